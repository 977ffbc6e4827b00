/*
 * Returns the ViewModelProvider.Factory for the error sub-category screen by asking
 * ErrorSubCategoryModule to wrap an ErrorSubCatViewModel. The instance keeps the module and a
 * provider of the view model. get resolves the view model first and then calls the static provide
 * method, which performs the module call and the null check.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorSubCategoryModule_ProvideErrorSubFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ErrorSubCategoryModule module;

  public final Provider<ErrorSubCatViewModel> viewModelProvider;

  public ErrorSubCategoryModule_ProvideErrorSubFactory$app_originalReleaseFactory(
      ErrorSubCategoryModule module, Provider<ErrorSubCatViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module runs, so a provider exception prevents the
    // module call entirely.
    return provideErrorSubFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static ErrorSubCategoryModule_ProvideErrorSubFactory$app_originalReleaseFactory create(
      ErrorSubCategoryModule module, Provider<ErrorSubCatViewModel> viewModelProvider) {
    return new ErrorSubCategoryModule_ProvideErrorSubFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideErrorSubFactory$app_originalRelease(
      ErrorSubCategoryModule instance, ErrorSubCatViewModel viewModel) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorSubFactory$app_originalRelease(viewModel));
  }
}
