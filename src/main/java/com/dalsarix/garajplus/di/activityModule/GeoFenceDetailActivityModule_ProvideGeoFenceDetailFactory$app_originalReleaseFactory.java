/*
 * Produces the ViewModelProvider.Factory for the geofence detail screen. The Provider of
 * GeoFenceDetailViewModel is asked for an instance on each get(). That instance goes through the
 * static method into GeoFenceDetailActivityModule, whose result must not be null.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.GeoFenceDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GeoFenceDetailActivityModule_ProvideGeoFenceDetailFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final GeoFenceDetailActivityModule module;

  public final Provider<GeoFenceDetailViewModel> providerProvider;

  public GeoFenceDetailActivityModule_ProvideGeoFenceDetailFactory$app_originalReleaseFactory(
      GeoFenceDetailActivityModule module,
      Provider<GeoFenceDetailViewModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is obtained before the module is called, so a failure inside that Provider
    // surfaces before any factory is built.
    return provideGeoFenceDetailFactory$app_originalRelease(module, providerProvider.get());
  }

  public static GeoFenceDetailActivityModule_ProvideGeoFenceDetailFactory$app_originalReleaseFactory create(
      GeoFenceDetailActivityModule module,
      Provider<GeoFenceDetailViewModel> providerProvider) {
    return new GeoFenceDetailActivityModule_ProvideGeoFenceDetailFactory$app_originalReleaseFactory(module, providerProvider);
  }

  /**
   * Usable without a Provider by callers that already hold a view model; a null from the module
   * still throws NullPointerException.
   */
  public static ViewModelProvider.Factory provideGeoFenceDetailFactory$app_originalRelease(
      GeoFenceDetailActivityModule instance, GeoFenceDetailViewModel provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoFenceDetailFactory$app_originalRelease(provider));
  }
}
