/*
 * Produces an ErrorSubCatViewModel for the error-history screen from a DataManager, with
 * ErrorHistoryActivityModule doing the construction. get looks up the DataManager and forwards it
 * to the static provide method. That method runs the module call and rejects a null result.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorHistoryActivityModule_ProvideErrorHistoryViewModel$app_originalReleaseFactory implements Factory<ErrorSubCatViewModel> {
  public final ErrorHistoryActivityModule module;

  /**
   * Read on every get call and not retained, so each result is built from whatever DataManager the
   * provider returns at that moment.
   */
  public final Provider<DataManager> dataManagerProvider;

  public ErrorHistoryActivityModule_ProvideErrorHistoryViewModel$app_originalReleaseFactory(
      ErrorHistoryActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ErrorSubCatViewModel get() {
    return provideErrorHistoryViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static ErrorHistoryActivityModule_ProvideErrorHistoryViewModel$app_originalReleaseFactory create(
      ErrorHistoryActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ErrorHistoryActivityModule_ProvideErrorHistoryViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static ErrorSubCatViewModel provideErrorHistoryViewModel$app_originalRelease(
      ErrorHistoryActivityModule instance, DataManager dataManager) {
    // A null module result becomes a NullPointerException rather than a returned value.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHistoryViewModel$app_originalRelease(dataManager));
  }
}
