/*
 * Builds an ErrorSubCatViewModel from a DataManager through ErrorSubCategoryModule. create makes
 * the instance, and get looks up the DataManager and passes it on to the static provide method.
 * That method calls the module and checks that the result is not null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorSubCategoryModule_ProvideErrorSubCatViewModel$app_originalReleaseFactory implements Factory<ErrorSubCatViewModel> {
  public final ErrorSubCategoryModule module;

  public final Provider<DataManager> dataManagerProvider;

  public ErrorSubCategoryModule_ProvideErrorSubCatViewModel$app_originalReleaseFactory(
      ErrorSubCategoryModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ErrorSubCatViewModel get() {
    // Each get repeats the lookup and the module call, so caching, if any, must come from the
    // module or the provider.
    return provideErrorSubCatViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static ErrorSubCategoryModule_ProvideErrorSubCatViewModel$app_originalReleaseFactory create(
      ErrorSubCategoryModule module, Provider<DataManager> dataManagerProvider) {
    return new ErrorSubCategoryModule_ProvideErrorSubCatViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static ErrorSubCatViewModel provideErrorSubCatViewModel$app_originalRelease(
      ErrorSubCategoryModule instance, DataManager dataManager) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorSubCatViewModel$app_originalRelease(dataManager));
  }
}
