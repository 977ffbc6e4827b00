/*
 * Constructs a LeaderBoardSettingViewModel through LeaderboardSettingActivityModule, supplying the
 * DataManager it needs. get() resolves the DataManager Provider and calls the static provide
 * method. That method returns the module's object once checkNotNullFromProvides confirms it is not
 * null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LeaderboardSettingActivityModule_ProvideLeaderboardSettingViewModel$app_originalReleaseFactory implements Factory<LeaderBoardSettingViewModel> {
  /**
   * The same module instance serves every get(); this class never replaces it.
   */
  public final LeaderboardSettingActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public LeaderboardSettingActivityModule_ProvideLeaderboardSettingViewModel$app_originalReleaseFactory(
      LeaderboardSettingActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LeaderBoardSettingViewModel get() {
    // No caching, so repeated calls each run the module method again.
    return provideLeaderboardSettingViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static LeaderboardSettingActivityModule_ProvideLeaderboardSettingViewModel$app_originalReleaseFactory create(
      LeaderboardSettingActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Does no validation of its arguments; a null only fails once get() runs.
    return new LeaderboardSettingActivityModule_ProvideLeaderboardSettingViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static LeaderBoardSettingViewModel provideLeaderboardSettingViewModel$app_originalRelease(
      LeaderboardSettingActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardSettingViewModel$app_originalRelease(dataManager));
  }
}
