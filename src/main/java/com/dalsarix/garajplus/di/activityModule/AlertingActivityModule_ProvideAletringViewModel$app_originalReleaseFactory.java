/*
 * Creates the AlertingClientViewModel by passing a DataManager into AlertingActivityModule. get
 * fetches the DataManager from its provider and forwards it, with the module, to the static
 * ProvideAletringViewModel$app_originalRelease. The name of that static method matches the module
 * method it calls.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.AlertingClientViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertingActivityModule_ProvideAletringViewModel$app_originalReleaseFactory implements Factory<AlertingClientViewModel> {
  public final AlertingActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public AlertingActivityModule_ProvideAletringViewModel$app_originalReleaseFactory(
      AlertingActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AlertingClientViewModel get() {
    // Each call asks dataManagerProvider again, so the lifetime of the DataManager used is
    // whatever that provider gives.
    return ProvideAletringViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static AlertingActivityModule_ProvideAletringViewModel$app_originalReleaseFactory create(
      AlertingActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new AlertingActivityModule_ProvideAletringViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static AlertingClientViewModel ProvideAletringViewModel$app_originalRelease(
      AlertingActivityModule instance, DataManager dataManager) {
    // A null from the module becomes a NullPointerException here instead of a returned value.
    return Preconditions.checkNotNullFromProvides(instance.ProvideAletringViewModel$app_originalRelease(dataManager));
  }
}
