/*
 * Creates a TripFragmentViewModel on demand. get takes a DataManager from its provider and passes
 * it, with the TripModule, to a static helper. The helper calls the module method and rejects a
 * null result.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.TripFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class TripModule_TripFragmentViewModel$app_originalReleaseFactory implements Factory<TripFragmentViewModel> {
  public final TripModule module;

  /**
   * Asked for a DataManager on each get, not when the factory is built.
   */
  public final Provider<DataManager> dataManagerProvider;

  public TripModule_TripFragmentViewModel$app_originalReleaseFactory(TripModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TripFragmentViewModel get() {
    return tripFragmentViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  /**
   * Captures its arguments without calling the provider.
   */
  public static TripModule_TripFragmentViewModel$app_originalReleaseFactory create(
      TripModule module, Provider<DataManager> dataManagerProvider) {
    return new TripModule_TripFragmentViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Callable directly with a module and a DataManager. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static TripFragmentViewModel tripFragmentViewModel$app_originalRelease(
      TripModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.tripFragmentViewModel$app_originalRelease(dataManager));
  }
}
