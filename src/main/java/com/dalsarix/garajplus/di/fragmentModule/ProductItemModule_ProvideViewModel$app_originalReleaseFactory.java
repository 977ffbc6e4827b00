/*
 * Builds a ProductItemFragmentViewModel on request. get fetches a DataManager from its provider
 * and passes it, with the ProductItemModule, to a static helper. The helper calls the module's
 * provideViewModel$app_originalRelease method and refuses a null result.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductItemModule_ProvideViewModel$app_originalReleaseFactory implements Factory<ProductItemFragmentViewModel> {
  public final ProductItemModule module;

  /**
   * Queried on every get, so each created view model receives the DataManager current at that
   * call.
   */
  public final Provider<DataManager> dataManagerProvider;

  public ProductItemModule_ProvideViewModel$app_originalReleaseFactory(
      ProductItemModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductItemFragmentViewModel get() {
    return provideViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  /**
   * Only records the module and provider; the DataManager is not requested until get.
   */
  public static ProductItemModule_ProvideViewModel$app_originalReleaseFactory create(
      ProductItemModule module, Provider<DataManager> dataManagerProvider) {
    return new ProductItemModule_ProvideViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Works with any module instance and DataManager supplied directly. checkNotNullFromProvides
   * throws NullPointerException if the module yields null.
   */
  public static ProductItemFragmentViewModel provideViewModel$app_originalRelease(
      ProductItemModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel$app_originalRelease(dataManager));
  }
}
