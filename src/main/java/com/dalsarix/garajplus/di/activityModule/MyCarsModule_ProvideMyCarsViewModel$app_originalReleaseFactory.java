/*
 * Yields a MyCarsViewModel by passing a DataManager into MyCarsModule. get() resolves the
 * DataManager Provider, then the static helper calls the module and checks its result for null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.MyCarsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class MyCarsModule_ProvideMyCarsViewModel$app_originalReleaseFactory implements Factory<MyCarsViewModel> {
  public final MyCarsModule module;

  /**
   * Resolved on every call; whether the DataManager is shared depends on the Provider supplied.
   */
  public final Provider<DataManager> dataManagerProvider;

  public MyCarsModule_ProvideMyCarsViewModel$app_originalReleaseFactory(MyCarsModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyCarsViewModel get() {
    // Each invocation runs the module method again, so separate calls may return separate view
    // models.
    return provideMyCarsViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static MyCarsModule_ProvideMyCarsViewModel$app_originalReleaseFactory create(
      MyCarsModule module, Provider<DataManager> dataManagerProvider) {
    return new MyCarsModule_ProvideMyCarsViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Bypasses the Provider for callers that already hold a DataManager.
   */
  public static MyCarsViewModel provideMyCarsViewModel$app_originalRelease(MyCarsModule instance,
      DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyCarsViewModel$app_originalRelease(dataManager));
  }
}
