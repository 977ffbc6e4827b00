/*
 * Builds the ProductItemFragmentViewModel for the buy-device screen from a DataManager through
 * BuyDeviceActivityModule. The flow is create, then get, which looks up the DataManager and passes
 * it to the static provide method. That method can also be called directly when a DataManager is
 * already at hand.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyDeviceActivityModule_ProvideSBuyDeviceViewModel$app_originalReleaseFactory implements Factory<ProductItemFragmentViewModel> {
  public final BuyDeviceActivityModule module;

  /**
   * Queried on every get call and never stored, so the DataManager used depends on this provider's
   * own scoping.
   */
  public final Provider<DataManager> dataManagerProvider;

  public BuyDeviceActivityModule_ProvideSBuyDeviceViewModel$app_originalReleaseFactory(
      BuyDeviceActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductItemFragmentViewModel get() {
    return provideSBuyDeviceViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static BuyDeviceActivityModule_ProvideSBuyDeviceViewModel$app_originalReleaseFactory create(
      BuyDeviceActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new BuyDeviceActivityModule_ProvideSBuyDeviceViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static ProductItemFragmentViewModel provideSBuyDeviceViewModel$app_originalRelease(
      BuyDeviceActivityModule instance, DataManager dataManager) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSBuyDeviceViewModel$app_originalRelease(dataManager));
  }
}
