/*
 * Provides the ViewModelProvider.Factory used for the parental list screen. On each get() a
 * ParentalListViewModel is taken from its provider and given to the module's provide method. The
 * returned factory is checked for null before it leaves this class.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ParentalListViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentalListActivityModule_ProvideParentalListFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ParentalListActivityModule module;

  /**
   * Dependency on the view model binding, resolved per get() call, so its scope decides whether
   * factories share one view model.
   */
  public final Provider<ParentalListViewModel> viewModelProvider;

  public ParentalListActivityModule_ProvideParentalListFactory$app_originalReleaseFactory(
      ParentalListActivityModule module, Provider<ParentalListViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideParentalListFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static ParentalListActivityModule_ProvideParentalListFactory$app_originalReleaseFactory create(
      ParentalListActivityModule module, Provider<ParentalListViewModel> viewModelProvider) {
    return new ParentalListActivityModule_ProvideParentalListFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideParentalListFactory$app_originalRelease(
      ParentalListActivityModule instance, ParentalListViewModel viewModel) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideParentalListFactory$app_originalRelease(viewModel));
  }
}
