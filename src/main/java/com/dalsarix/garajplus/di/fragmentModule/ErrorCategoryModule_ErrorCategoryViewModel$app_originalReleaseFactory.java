/*
 * Supplies an ErrorCategoryViewModel, built by ErrorCategoryModule from a DataManager that
 * managerProvider returns on each get(). Constructing the factory through create() stores
 * references only, so no DataManager is requested until the first get().
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ErrorCategoryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorCategoryModule_ErrorCategoryViewModel$app_originalReleaseFactory implements Factory<ErrorCategoryViewModel> {
  public final ErrorCategoryModule module;

  public final Provider<DataManager> managerProvider;

  public ErrorCategoryModule_ErrorCategoryViewModel$app_originalReleaseFactory(
      ErrorCategoryModule module, Provider<DataManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  /**
   * If managerProvider throws, the module method is not invoked and the exception propagates to
   * the caller.
   */
  @Override
  public ErrorCategoryViewModel get() {
    return errorCategoryViewModel$app_originalRelease(module, managerProvider.get());
  }

  public static ErrorCategoryModule_ErrorCategoryViewModel$app_originalReleaseFactory create(
      ErrorCategoryModule module, Provider<DataManager> managerProvider) {
    return new ErrorCategoryModule_ErrorCategoryViewModel$app_originalReleaseFactory(module, managerProvider);
  }

  /**
   * Keeps the result non-null: a null result from errorCategoryViewModel makes this throw.
   */
  public static ErrorCategoryViewModel errorCategoryViewModel$app_originalRelease(
      ErrorCategoryModule instance, DataManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.errorCategoryViewModel$app_originalRelease(manager));
  }
}
