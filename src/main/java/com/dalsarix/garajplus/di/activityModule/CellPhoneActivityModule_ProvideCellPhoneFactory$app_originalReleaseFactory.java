/*
 * Returns the ViewModelProvider.Factory for the cell-phone screen by letting
 * CellPhoneActivityModule wrap a CellPhoneViewModel. Instances come from create and hold the
 * module plus a provider of the view model. get ties them together through the static provide
 * method, which the rest of the graph can also call with a ready view model.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.CellPhoneViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CellPhoneActivityModule_ProvideCellPhoneFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final CellPhoneActivityModule module;

  public final Provider<CellPhoneViewModel> viewModelProvider;

  public CellPhoneActivityModule_ProvideCellPhoneFactory$app_originalReleaseFactory(
      CellPhoneActivityModule module, Provider<CellPhoneViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is consulted before the module, so a failure there stops the module
    // method from running.
    return provideCellPhoneFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static CellPhoneActivityModule_ProvideCellPhoneFactory$app_originalReleaseFactory create(
      CellPhoneActivityModule module, Provider<CellPhoneViewModel> viewModelProvider) {
    return new CellPhoneActivityModule_ProvideCellPhoneFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideCellPhoneFactory$app_originalRelease(
      CellPhoneActivityModule instance, CellPhoneViewModel viewModel) {
    // Fails with NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCellPhoneFactory$app_originalRelease(viewModel));
  }
}
