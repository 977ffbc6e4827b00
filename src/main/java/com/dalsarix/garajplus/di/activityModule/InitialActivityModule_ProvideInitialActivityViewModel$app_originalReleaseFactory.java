/*
 * Yields an InitialActivityViewModel by feeding a DataManager from a Provider into
 * InitialActivityModule. get() is a thin wrapper: it resolves the dependency, delegates to the
 * static method, and lets checkNotNullFromProvides reject a null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.InitialActivityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory implements Factory<InitialActivityViewModel> {
  /**
   * The module holds the actual construction logic; this class only supplies its argument.
   */
  public final InitialActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory(
      InitialActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InitialActivityViewModel get() {
    // The DataManager is fetched on every call, so a scoped Provider yields a shared instance and
    // an unscoped one a new instance each time.
    return provideInitialActivityViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory create(
      InitialActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static InitialActivityViewModel provideInitialActivityViewModel$app_originalRelease(
      InitialActivityModule instance, DataManager dataManager) {
    // A null from the module ends in a NullPointerException instead of a null view model reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialActivityViewModel$app_originalRelease(dataManager));
  }
}
