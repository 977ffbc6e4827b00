/*
 * Supplies the ViewModelProvider.Factory for the buy-device screen, which BuyDeviceActivityModule
 * builds around a ProductItemFragmentViewModel. The class holds only the module and the view model
 * provider. create simply wraps the constructor, get resolves the view model and delegates, and
 * the static provide method performs the module call plus a null check.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyDeviceActivityModule_ProvideBuyDeviceActivityFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final BuyDeviceActivityModule module;

  public final Provider<ProductItemFragmentViewModel> viewModelProvider;

  public BuyDeviceActivityModule_ProvideBuyDeviceActivityFactory$app_originalReleaseFactory(
      BuyDeviceActivityModule module, Provider<ProductItemFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is obtained first, so if its provider throws, the module is never invoked.
    return provideBuyDeviceActivityFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static BuyDeviceActivityModule_ProvideBuyDeviceActivityFactory$app_originalReleaseFactory create(
      BuyDeviceActivityModule module,
      Provider<ProductItemFragmentViewModel> viewModelProvider) {
    return new BuyDeviceActivityModule_ProvideBuyDeviceActivityFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideBuyDeviceActivityFactory$app_originalRelease(
      BuyDeviceActivityModule instance, ProductItemFragmentViewModel viewModel) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyDeviceActivityFactory$app_originalRelease(viewModel));
  }
}
