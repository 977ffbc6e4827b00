/*
 * Yields the ViewModelProvider.Factory for the general chart screen. get resolves a
 * GeneralChartViewModel from its provider, then asks GeneralChartModule to wrap that instance. Any
 * cost of building the view model is therefore paid when this factory's get is called, not when
 * the factory is created.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.GeneralChartViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GeneralChartModule_ProvideGeneralChartViewModel$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final GeneralChartModule module;

  /**
   * Not read until get, so creating this factory does not build a view model.
   */
  public final Provider<GeneralChartViewModel> viewModelProvider;

  public GeneralChartModule_ProvideGeneralChartViewModel$app_originalReleaseFactory(
      GeneralChartModule module, Provider<GeneralChartViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideGeneralChartViewModel$app_originalRelease(module, viewModelProvider.get());
  }

  /**
   * Holds only the module and provider given here; no provider is called yet.
   */
  public static GeneralChartModule_ProvideGeneralChartViewModel$app_originalReleaseFactory create(
      GeneralChartModule module, Provider<GeneralChartViewModel> viewModelProvider) {
    return new GeneralChartModule_ProvideGeneralChartViewModel$app_originalReleaseFactory(module, viewModelProvider);
  }

  /**
   * Passes the resolved view model to the module's wrapping method. A null result is rejected with
   * a NullPointerException by checkNotNullFromProvides.
   */
  public static ViewModelProvider.Factory provideGeneralChartViewModel$app_originalRelease(
      GeneralChartModule instance, GeneralChartViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralChartViewModel$app_originalRelease(viewModel));
  }
}
