/*
 * Creates an ObdProfileViewModel on demand. get obtains a DataManager from its provider and gives
 * it, with the ObdProfileModule, to a static helper. The helper calls the module method and
 * rejects a null result.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ObdProfileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ObdProfileModule_ObdProfileViewModel$app_originalReleaseFactory implements Factory<ObdProfileViewModel> {
  public final ObdProfileModule module;

  /**
   * Asked for a DataManager once per get call, not at construction.
   */
  public final Provider<DataManager> dataManagerProvider;

  public ObdProfileModule_ObdProfileViewModel$app_originalReleaseFactory(
      ObdProfileModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ObdProfileViewModel get() {
    return obdProfileViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  /**
   * Stores its arguments and returns; no DataManager is requested here.
   */
  public static ObdProfileModule_ObdProfileViewModel$app_originalReleaseFactory create(
      ObdProfileModule module, Provider<DataManager> dataManagerProvider) {
    return new ObdProfileModule_ObdProfileViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Can be called without a factory object. checkNotNullFromProvides throws NullPointerException
   * on a null module result, so get never returns null.
   */
  public static ObdProfileViewModel obdProfileViewModel$app_originalRelease(
      ObdProfileModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.obdProfileViewModel$app_originalRelease(dataManager));
  }
}
