/*
 * Supplies a ViewModelProvider.Factory for the leaderboard list. LeaderboardActivityModule does
 * the construction. This class fetches a LeaderboardListViewModel from its Provider on each get()
 * and routes it through the static method, which throws if the module returns null.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.LeaderboardListViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LeaderboardActivityModule_ProvideLeaderboardListFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final LeaderboardActivityModule module;

  /**
   * Not cached, so every get() asks this Provider again.
   */
  public final Provider<LeaderboardListViewModel> providerProvider;

  public LeaderboardActivityModule_ProvideLeaderboardListFactory$app_originalReleaseFactory(
      LeaderboardActivityModule module, Provider<LeaderboardListViewModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideLeaderboardListFactory$app_originalRelease(module, providerProvider.get());
  }

  /**
   * Equivalent to the constructor; it lets callers build the factory through a static call.
   */
  public static LeaderboardActivityModule_ProvideLeaderboardListFactory$app_originalReleaseFactory create(
      LeaderboardActivityModule module, Provider<LeaderboardListViewModel> providerProvider) {
    return new LeaderboardActivityModule_ProvideLeaderboardListFactory$app_originalReleaseFactory(module, providerProvider);
  }

  public static ViewModelProvider.Factory provideLeaderboardListFactory$app_originalRelease(
      LeaderboardActivityModule instance, LeaderboardListViewModel provider) {
    // The non-null check is the only step added here; otherwise the module's output is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardListFactory$app_originalRelease(provider));
  }
}
