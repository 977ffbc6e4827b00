/*
 * Creates a GeoFenceDetailViewModel from a DataManager. The module instance and the DataManager
 * Provider are kept in final fields. get() resolves the Provider and passes the result through the
 * static method to GeoFenceDetailActivityModule, failing with a NullPointerException if the module
 * hands back null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.GeoFenceDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GeoFenceDetailActivityModule_ProvideGeoFenceDetailViewModel$app_originalReleaseFactory implements Factory<GeoFenceDetailViewModel> {
  public final GeoFenceDetailActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public GeoFenceDetailActivityModule_ProvideGeoFenceDetailViewModel$app_originalReleaseFactory(
      GeoFenceDetailActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GeoFenceDetailViewModel get() {
    // No caching: two calls run the module method twice and may yield two different view model
    // objects.
    return provideGeoFenceDetailViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static GeoFenceDetailActivityModule_ProvideGeoFenceDetailViewModel$app_originalReleaseFactory create(
      GeoFenceDetailActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Plain construction with no checks, for use where a Factory instance rather than a direct
    // call is needed.
    return new GeoFenceDetailActivityModule_ProvideGeoFenceDetailViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static GeoFenceDetailViewModel provideGeoFenceDetailViewModel$app_originalRelease(
      GeoFenceDetailActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoFenceDetailViewModel$app_originalRelease(dataManager));
  }
}
