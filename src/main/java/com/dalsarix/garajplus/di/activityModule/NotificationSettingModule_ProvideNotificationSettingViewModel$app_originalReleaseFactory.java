/*
 * Supplies NotificationSettingViewModel instances to the Dagger graph from the module's provide
 * method. Each get() resolves a DataManager from its provider first and hands it to that method,
 * so the view model's data dependency is in place before construction.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.NotificationSettingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationSettingModule_ProvideNotificationSettingViewModel$app_originalReleaseFactory implements Factory<NotificationSettingViewModel> {
  public final NotificationSettingModule module;

  /**
   * Source of the DataManager passed into every view model this factory builds; it is queried once
   * per get().
   */
  public final Provider<DataManager> dataManagerProvider;

  public NotificationSettingModule_ProvideNotificationSettingViewModel$app_originalReleaseFactory(
      NotificationSettingModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NotificationSettingViewModel get() {
    return provideNotificationSettingViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static NotificationSettingModule_ProvideNotificationSettingViewModel$app_originalReleaseFactory create(
      NotificationSettingModule module, Provider<DataManager> dataManagerProvider) {
    // Does the same as the constructor, in the static form that the component wiring can call.
    return new NotificationSettingModule_ProvideNotificationSettingViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static NotificationSettingViewModel provideNotificationSettingViewModel$app_originalRelease(
      NotificationSettingModule instance, DataManager dataManager) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationSettingViewModel$app_originalRelease(dataManager));
  }
}
