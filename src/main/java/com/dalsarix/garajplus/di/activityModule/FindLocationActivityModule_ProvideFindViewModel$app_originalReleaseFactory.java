/*
 * Builds a FindLocationViewModel by passing a DataManager to FindLocationActivityModule's provide
 * method. get() resolves the DataManager Provider first, then calls the static helper, which
 * delegates to the module and turns a null return into an exception.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.FindLocationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FindLocationActivityModule_ProvideFindViewModel$app_originalReleaseFactory implements Factory<FindLocationViewModel> {
  public final FindLocationActivityModule module;

  /**
   * Resolved anew on each get(); whether the same DataManager comes back each time depends on that
   * Provider.
   */
  public final Provider<DataManager> dataManagerProvider;

  public FindLocationActivityModule_ProvideFindViewModel$app_originalReleaseFactory(
      FindLocationActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FindLocationViewModel get() {
    return provideFindViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static FindLocationActivityModule_ProvideFindViewModel$app_originalReleaseFactory create(
      FindLocationActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Stores the arguments exactly as given; a null module or Provider only fails later, when
    // get() runs.
    return new FindLocationActivityModule_ProvideFindViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static FindLocationViewModel provideFindViewModel$app_originalRelease(
      FindLocationActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideFindViewModel$app_originalRelease(dataManager));
  }
}
