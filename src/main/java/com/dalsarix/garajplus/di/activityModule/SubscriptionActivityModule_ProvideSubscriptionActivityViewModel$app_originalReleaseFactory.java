/*
 * Yields a SubscriptionActivityViewModel on each get() by pulling a DataManager from its provider
 * and handing it to SubscriptionActivityModule. The class holds only the module and the provider,
 * set once through the constructor or create(), and keeps no result between calls.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.SubscriptionActivityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SubscriptionActivityModule_ProvideSubscriptionActivityViewModel$app_originalReleaseFactory implements Factory<SubscriptionActivityViewModel> {
  public final SubscriptionActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public SubscriptionActivityModule_ProvideSubscriptionActivityViewModel$app_originalReleaseFactory(
      SubscriptionActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SubscriptionActivityViewModel get() {
    // If the DataManager provider fails, the exception propagates and the module method is never
    // reached.
    return provideSubscriptionActivityViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static SubscriptionActivityModule_ProvideSubscriptionActivityViewModel$app_originalReleaseFactory create(
      SubscriptionActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SubscriptionActivityModule_ProvideSubscriptionActivityViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static SubscriptionActivityViewModel provideSubscriptionActivityViewModel$app_originalRelease(
      SubscriptionActivityModule instance, DataManager dataManager) {
    // Also callable without a factory instance. It forwards to the module and throws a
    // NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionActivityViewModel$app_originalRelease(dataManager));
  }
}
