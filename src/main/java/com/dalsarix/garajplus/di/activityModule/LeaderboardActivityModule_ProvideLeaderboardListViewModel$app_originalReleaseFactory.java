/*
 * Makes a LeaderboardListViewModel from a DataManager by calling LeaderboardActivityModule. The
 * two final fields are set once in the constructor. get() resolves the DataManager, forwards it to
 * the static provide method, and that method passes the module's result through a non-null check.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.LeaderboardListViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LeaderboardActivityModule_ProvideLeaderboardListViewModel$app_originalReleaseFactory implements Factory<LeaderboardListViewModel> {
  public final LeaderboardActivityModule module;

  /**
   * Kept as a Provider rather than a DataManager, so resolution is deferred until get().
   */
  public final Provider<DataManager> dataManagerProvider;

  public LeaderboardActivityModule_ProvideLeaderboardListViewModel$app_originalReleaseFactory(
      LeaderboardActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LeaderboardListViewModel get() {
    // An error from the Provider while resolving the DataManager propagates unchanged, before the
    // module is touched.
    return provideLeaderboardListViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static LeaderboardActivityModule_ProvideLeaderboardListViewModel$app_originalReleaseFactory create(
      LeaderboardActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new LeaderboardActivityModule_ProvideLeaderboardListViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Lets a caller skip the Provider and pass a DataManager directly.
   */
  public static LeaderboardListViewModel provideLeaderboardListViewModel$app_originalRelease(
      LeaderboardActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardListViewModel$app_originalRelease(dataManager));
  }
}
