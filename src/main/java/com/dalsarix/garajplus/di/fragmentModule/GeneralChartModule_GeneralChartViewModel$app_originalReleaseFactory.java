/*
 * Produces a GeneralChartViewModel on request. get pulls a DataManager from its provider and hands
 * it, together with the GeneralChartModule, to a static helper. The helper delegates to the module
 * method and refuses a null result.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.GeneralChartViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GeneralChartModule_GeneralChartViewModel$app_originalReleaseFactory implements Factory<GeneralChartViewModel> {
  public final GeneralChartModule module;

  /**
   * Consulted on every get, so a new request sees the DataManager this provider yields at that
   * time.
   */
  public final Provider<DataManager> dataManagerProvider;

  public GeneralChartModule_GeneralChartViewModel$app_originalReleaseFactory(
      GeneralChartModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GeneralChartViewModel get() {
    return generalChartViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  /**
   * Creates the factory without resolving anything; the work happens later in get.
   */
  public static GeneralChartModule_GeneralChartViewModel$app_originalReleaseFactory create(
      GeneralChartModule module, Provider<DataManager> dataManagerProvider) {
    return new GeneralChartModule_GeneralChartViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Usable directly with a module instance and a DataManager. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so the result is always non-null.
   */
  public static GeneralChartViewModel generalChartViewModel$app_originalRelease(
      GeneralChartModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.generalChartViewModel$app_originalRelease(dataManager));
  }
}
