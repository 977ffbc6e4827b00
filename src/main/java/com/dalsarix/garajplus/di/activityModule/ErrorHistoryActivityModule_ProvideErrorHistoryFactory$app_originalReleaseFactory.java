/*
 * Supplies the ViewModelProvider.Factory for the error-history screen, which
 * ErrorHistoryActivityModule builds around an ErrorSubCatViewModel. This is the same view model
 * type the error sub-category factories handle. get resolves that view model and delegates to the
 * static provide method, where the module call and its null check live.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorHistoryActivityModule_ProvideErrorHistoryFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ErrorHistoryActivityModule module;

  /**
   * Typed to ErrorSubCatViewModel, so whatever binding supplies that type decides which instance
   * this factory wraps.
   */
  public final Provider<ErrorSubCatViewModel> viewModelProvider;

  public ErrorHistoryActivityModule_ProvideErrorHistoryFactory$app_originalReleaseFactory(
      ErrorHistoryActivityModule module, Provider<ErrorSubCatViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideErrorHistoryFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static ErrorHistoryActivityModule_ProvideErrorHistoryFactory$app_originalReleaseFactory create(
      ErrorHistoryActivityModule module, Provider<ErrorSubCatViewModel> viewModelProvider) {
    return new ErrorHistoryActivityModule_ProvideErrorHistoryFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideErrorHistoryFactory$app_originalRelease(
      ErrorHistoryActivityModule instance, ErrorSubCatViewModel viewModel) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHistoryFactory$app_originalRelease(viewModel));
  }
}
