/*
 * Provides RelayViewModel instances to the Dagger graph. get() resolves a DataManager and hands it
 * to the relay module's provide method. It returns the view model after checking that it is not
 * null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.RelayViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RelayActivityModule_ProvideRelayViewModel$app_originalReleaseFactory implements Factory<RelayViewModel> {
  /**
   * Module whose provide method owns the construction logic; it is reused on every get().
   */
  public final RelayActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public RelayActivityModule_ProvideRelayViewModel$app_originalReleaseFactory(
      RelayActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RelayViewModel get() {
    return provideRelayViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static RelayActivityModule_ProvideRelayViewModel$app_originalReleaseFactory create(
      RelayActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new RelayActivityModule_ProvideRelayViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Static form that takes resolved arguments. The provider-based get() routes through it, so both
   * paths share the same null check, which throws a NullPointerException.
   */
  public static RelayViewModel provideRelayViewModel$app_originalRelease(RelayActivityModule instance,
      DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRelayViewModel$app_originalRelease(dataManager));
  }
}
