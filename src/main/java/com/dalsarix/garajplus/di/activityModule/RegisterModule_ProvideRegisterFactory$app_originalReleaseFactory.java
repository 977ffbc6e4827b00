/*
 * Wires the registration screen's ViewModelProvider.Factory into the Dagger graph. Each get()
 * resolves a RegisterViewModel and passes it to the register module's provide method. It then
 * returns the non-null factory that method builds.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.RegisterViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterModule_ProvideRegisterFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final RegisterModule module;

  /**
   * Provider of the view model that the module wraps; it is consulted once per get().
   */
  public final Provider<RegisterViewModel> viewModelProvider;

  public RegisterModule_ProvideRegisterFactory$app_originalReleaseFactory(
      RegisterModule module, Provider<RegisterViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideRegisterFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static RegisterModule_ProvideRegisterFactory$app_originalReleaseFactory create(
      RegisterModule module, Provider<RegisterViewModel> viewModelProvider) {
    // Static constructor for the component; it stores both references without resolving anything.
    return new RegisterModule_ProvideRegisterFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideRegisterFactory$app_originalRelease(
      RegisterModule instance, RegisterViewModel viewModel) {
    // Rejects a null factory with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterFactory$app_originalRelease(viewModel));
  }
}
