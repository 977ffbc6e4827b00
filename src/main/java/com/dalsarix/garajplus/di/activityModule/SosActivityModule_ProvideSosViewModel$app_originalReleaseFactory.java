/*
 * Builds a SosViewModel from a DataManager by way of SosActivityModule. The constructor and
 * create() store the module and the DataManager provider, and get() resolves the DataManager and
 * delegates to the static helper.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.SosViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SosActivityModule_ProvideSosViewModel$app_originalReleaseFactory implements Factory<SosViewModel> {
  public final SosActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public SosActivityModule_ProvideSosViewModel$app_originalReleaseFactory(
      SosActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SosViewModel get() {
    // The DataManager is read on every call, before the module runs.
    return provideSosViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static SosActivityModule_ProvideSosViewModel$app_originalReleaseFactory create(
      SosActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SosActivityModule_ProvideSosViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static SosViewModel provideSosViewModel$app_originalRelease(SosActivityModule instance,
      DataManager dataManager) {
    // Returns the module's view model unchanged unless it is null, in which case a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideSosViewModel$app_originalRelease(dataManager));
  }
}
