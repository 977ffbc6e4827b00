/*
 * Produces a SettingActivityViewModel when asked: get() fetches a DataManager from its provider
 * and passes it, with the stored module, to the static provide method. The constructor and
 * create() only keep the two references, so nothing is resolved until get() is called.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.SettingActivityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingActivityModule_ProvideSettingActivityViewModel$app_originalReleaseFactory implements Factory<SettingActivityViewModel> {
  public final SettingActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public SettingActivityModule_ProvideSettingActivityViewModel$app_originalReleaseFactory(
      SettingActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SettingActivityViewModel get() {
    // Each call asks the provider again and runs the module method again, and this class keeps no
    // instance between calls.
    return provideSettingActivityViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static SettingActivityModule_ProvideSettingActivityViewModel$app_originalReleaseFactory create(
      SettingActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SettingActivityModule_ProvideSettingActivityViewModel$app_originalReleaseFactory(
        module, dataManagerProvider);
  }

  public static SettingActivityViewModel provideSettingActivityViewModel$app_originalRelease(
      SettingActivityModule instance, DataManager dataManager) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingActivityViewModel$app_originalRelease(dataManager));
  }
}
