/*
 * Binds a ViewModelProvider.Factory for the notification settings screen into the Dagger graph.
 * Each get() first resolves a NotificationSettingViewModel from the injected provider. It then
 * passes that view model to the module's provide method and returns what that method builds.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.NotificationSettingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationSettingModule_ProvideNotificationSettingFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final NotificationSettingModule module;

  public final Provider<NotificationSettingViewModel> viewModelProvider;

  public NotificationSettingModule_ProvideNotificationSettingFactory$app_originalReleaseFactory(
      NotificationSettingModule module,
      Provider<NotificationSettingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched from its provider on every call and nothing is cached here, so
    // whether callers share one instance depends on how that provider is scoped.
    return provideNotificationSettingFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static NotificationSettingModule_ProvideNotificationSettingFactory$app_originalReleaseFactory create(
      NotificationSettingModule module,
      Provider<NotificationSettingViewModel> viewModelProvider) {
    return new NotificationSettingModule_ProvideNotificationSettingFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideNotificationSettingFactory$app_originalRelease(
      NotificationSettingModule instance, NotificationSettingViewModel viewModel) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // letting it reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationSettingFactory$app_originalRelease(viewModel));
  }
}
