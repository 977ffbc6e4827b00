/*
 * Creates a ShockViewModel through ShockActivityModule, feeding it the DataManager that get()
 * draws from the injected provider. The static create() and the constructor only wrap the module
 * and provider and do not call either.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ShockViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ShockActivityModule_ProvideShockViewModel$app_originalReleaseFactory implements Factory<ShockViewModel> {
  /**
   * Must be non-null, because get() calls a method on it and would otherwise throw a
   * NullPointerException.
   */
  public final ShockActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public ShockActivityModule_ProvideShockViewModel$app_originalReleaseFactory(
      ShockActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShockViewModel get() {
    return provideShockViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static ShockActivityModule_ProvideShockViewModel$app_originalReleaseFactory create(
      ShockActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ShockActivityModule_ProvideShockViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static ShockViewModel provideShockViewModel$app_originalRelease(
      ShockActivityModule instance, DataManager dataManager) {
    // Usable directly when a DataManager is already at hand. It skips the provider and still
    // rejects a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideShockViewModel$app_originalRelease(dataManager));
  }
}
