/*
 * Makes the time selection screen's ViewModelProvider.Factory injectable. Each get() takes a
 * SelectTimeViewModel from the provider and passes it to the module's provide method. The
 * resulting factory is null-checked and returned without caching.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.SelectTimeViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectTimeActivityModule_ProvideSelectTimeFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final SelectTimeActivityModule module;

  /**
   * Queried once per get(), so whether successive factories wrap the same view model depends on
   * this provider's scope.
   */
  public final Provider<SelectTimeViewModel> viewModelProvider;

  public SelectTimeActivityModule_ProvideSelectTimeFactory$app_originalReleaseFactory(
      SelectTimeActivityModule module, Provider<SelectTimeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideSelectTimeFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static SelectTimeActivityModule_ProvideSelectTimeFactory$app_originalReleaseFactory create(
      SelectTimeActivityModule module, Provider<SelectTimeViewModel> viewModelProvider) {
    // Equivalent to calling the constructor; it stores references and resolves nothing yet.
    return new SelectTimeActivityModule_ProvideSelectTimeFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideSelectTimeFactory$app_originalRelease(
      SelectTimeActivityModule instance, SelectTimeViewModel viewModel) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTimeFactory$app_originalRelease(viewModel));
  }
}
