/*
 * Produces the ViewModelProvider.Factory used with AlertingClientViewModel by handing the view
 * model to AlertingActivityModule to wrap. The module and provider are final and fixed at
 * construction. get resolves the view model and then calls the static provide method, which
 * null-checks the module's answer.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.AlertingClientViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertingActivityModule_ProvideAlertingFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final AlertingActivityModule module;

  /**
   * Held as a Provider rather than as an instance, so the view model is only requested when get
   * runs.
   */
  public final Provider<AlertingClientViewModel> viewModelProvider;

  public AlertingActivityModule_ProvideAlertingFactory$app_originalReleaseFactory(
      AlertingActivityModule module, Provider<AlertingClientViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideAlertingFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static AlertingActivityModule_ProvideAlertingFactory$app_originalReleaseFactory create(
      AlertingActivityModule module, Provider<AlertingClientViewModel> viewModelProvider) {
    return new AlertingActivityModule_ProvideAlertingFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideAlertingFactory$app_originalRelease(
      AlertingActivityModule instance, AlertingClientViewModel viewModel) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertingFactory$app_originalRelease(viewModel));
  }
}
