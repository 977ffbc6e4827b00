/*
 * Builds an ErrorChartViewModel each time the injector asks for one. get takes a DataManager from
 * its provider and passes it, with the held ErrorChartModule, to the static helper. The helper
 * calls the module's own method and rejects a null result.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ErrorChartViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorChartModule_ErrorChartViewModel$app_originalReleaseFactory implements Factory<ErrorChartViewModel> {
  public final ErrorChartModule module;

  /**
   * Queried once per get call, so each view model receives whatever DataManager this provider
   * returns at that moment.
   */
  public final Provider<DataManager> dataManagerProvider;

  public ErrorChartModule_ErrorChartViewModel$app_originalReleaseFactory(ErrorChartModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ErrorChartViewModel get() {
    return errorChartViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  /**
   * Only stores the two arguments, so neither the provider nor the module is touched until get
   * runs.
   */
  public static ErrorChartModule_ErrorChartViewModel$app_originalReleaseFactory create(
      ErrorChartModule module, Provider<DataManager> dataManagerProvider) {
    return new ErrorChartModule_ErrorChartViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Callable without a factory instance. Preconditions.checkNotNullFromProvides throws
   * NullPointerException when the module method returns null, so get never hands out null.
   */
  public static ErrorChartViewModel errorChartViewModel$app_originalRelease(
      ErrorChartModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.errorChartViewModel$app_originalRelease(dataManager));
  }
}
