/*
 * Supplies the ViewModelProvider.Factory for the OBD profile screen. get first resolves an
 * ObdProfileViewModel from its provider, then has ObdProfileModule wrap it into a factory. The
 * view model must exist before the module method is called, which is why it is resolved first.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ObdProfileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ObdProfileModule_ProvideObdProfileViewModel$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ObdProfileModule module;

  /**
   * Read only in get; the view model is resolved on each factory request, not here.
   */
  public final Provider<ObdProfileViewModel> viewModelProvider;

  public ObdProfileModule_ProvideObdProfileViewModel$app_originalReleaseFactory(
      ObdProfileModule module, Provider<ObdProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideObdProfileViewModel$app_originalRelease(module, viewModelProvider.get());
  }

  /**
   * Captures the module and provider without resolving either.
   */
  public static ObdProfileModule_ProvideObdProfileViewModel$app_originalReleaseFactory create(
      ObdProfileModule module, Provider<ObdProfileViewModel> viewModelProvider) {
    return new ObdProfileModule_ProvideObdProfileViewModel$app_originalReleaseFactory(module, viewModelProvider);
  }

  /**
   * The module turns the view model into a factory. A null return makes checkNotNullFromProvides
   * throw a NullPointerException instead of passing null on.
   */
  public static ViewModelProvider.Factory provideObdProfileViewModel$app_originalRelease(
      ObdProfileModule instance, ObdProfileViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideObdProfileViewModel$app_originalRelease(viewModel));
  }
}
