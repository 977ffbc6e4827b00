/*
 * Supplies the ViewModelProvider.Factory for the error chart screen. get first resolves an
 * ErrorChartViewModel from its provider, then passes it to the ErrorChartModule method that wraps
 * it into a factory. The view model is therefore resolved before the module method runs.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ErrorChartViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorChartModule_ProvideErrorChartViewModel$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ErrorChartModule module;

  /**
   * Read only inside get, so the view model is resolved lazily, once per factory request.
   */
  public final Provider<ErrorChartViewModel> viewModelProvider;

  public ErrorChartModule_ProvideErrorChartViewModel$app_originalReleaseFactory(
      ErrorChartModule module, Provider<ErrorChartViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideErrorChartViewModel$app_originalRelease(module, viewModelProvider.get());
  }

  /**
   * Merely captures the module and provider; nothing is resolved at creation time.
   */
  public static ErrorChartModule_ProvideErrorChartViewModel$app_originalReleaseFactory create(
      ErrorChartModule module, Provider<ErrorChartViewModel> viewModelProvider) {
    return new ErrorChartModule_ProvideErrorChartViewModel$app_originalReleaseFactory(module, viewModelProvider);
  }

  /**
   * The module does the wrapping. A null return is turned into a NullPointerException by
   * checkNotNullFromProvides rather than being passed on to the caller.
   */
  public static ViewModelProvider.Factory provideErrorChartViewModel$app_originalRelease(
      ErrorChartModule instance, ErrorChartViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorChartViewModel$app_originalRelease(viewModel));
  }
}
