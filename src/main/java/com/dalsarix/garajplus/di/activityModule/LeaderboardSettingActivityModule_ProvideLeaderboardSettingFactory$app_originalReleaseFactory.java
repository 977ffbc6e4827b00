/*
 * Builds the ViewModelProvider.Factory for the leaderboard settings screen. get() asks the stored
 * Provider for a LeaderBoardSettingViewModel. It then hands that view model to the static method,
 * which calls LeaderboardSettingActivityModule and rejects a null result.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LeaderboardSettingActivityModule_ProvideLeaderboardSettingFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final LeaderboardSettingActivityModule module;

  /**
   * Resolved lazily, once per get(), so constructing this class does not yet create any view
   * model.
   */
  public final Provider<LeaderBoardSettingViewModel> providerProvider;

  public LeaderboardSettingActivityModule_ProvideLeaderboardSettingFactory$app_originalReleaseFactory(
      LeaderboardSettingActivityModule module,
      Provider<LeaderBoardSettingViewModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideLeaderboardSettingFactory$app_originalRelease(module, providerProvider.get());
  }

  public static LeaderboardSettingActivityModule_ProvideLeaderboardSettingFactory$app_originalReleaseFactory create(
      LeaderboardSettingActivityModule module,
      Provider<LeaderBoardSettingViewModel> providerProvider) {
    return new LeaderboardSettingActivityModule_ProvideLeaderboardSettingFactory$app_originalReleaseFactory(module, providerProvider);
  }

  /**
   * Callers with a view model already built can invoke this directly and skip the Provider lookup
   * entirely.
   */
  public static ViewModelProvider.Factory provideLeaderboardSettingFactory$app_originalRelease(
      LeaderboardSettingActivityModule instance, LeaderBoardSettingViewModel provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardSettingFactory$app_originalRelease(provider));
  }
}
