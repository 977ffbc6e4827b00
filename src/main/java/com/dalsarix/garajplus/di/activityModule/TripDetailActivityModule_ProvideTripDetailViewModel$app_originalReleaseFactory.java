/*
 * Produces a TripDetailViewModel by calling TripDetailActivityModule with a DataManager that get()
 * obtains from its provider. The static helper both calls the module and checks its result, and
 * create() builds the factory without resolving anything.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.TripDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class TripDetailActivityModule_ProvideTripDetailViewModel$app_originalReleaseFactory implements Factory<TripDetailViewModel> {
  public final TripDetailActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public TripDetailActivityModule_ProvideTripDetailViewModel$app_originalReleaseFactory(
      TripDetailActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TripDetailViewModel get() {
    // Delegates to the static helper, so the instance path and any direct static caller share the
    // same null check.
    return ProvideTripDetailViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static TripDetailViewModel ProvideTripDetailViewModel$app_originalRelease(
      TripDetailActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.ProvideTripDetailViewModel$app_originalRelease(dataManager));
  }

  public static TripDetailActivityModule_ProvideTripDetailViewModel$app_originalReleaseFactory create(
      TripDetailActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Only stores the module and provider; the DataManager is first requested on the first get().
    return new TripDetailActivityModule_ProvideTripDetailViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }
}
