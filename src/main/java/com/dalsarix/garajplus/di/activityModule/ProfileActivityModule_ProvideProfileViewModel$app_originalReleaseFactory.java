/*
 * Supplies ProfileViewModel to the Dagger graph. get() resolves a DataManager and passes it to the
 * profile module's ProvideProfileViewModel$app_originalRelease, whose result must be non-null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ProfileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileActivityModule_ProvideProfileViewModel$app_originalReleaseFactory implements Factory<ProfileViewModel> {
  public final ProfileActivityModule module;

  /**
   * Provider of the DataManager handed to each new view model; it is resolved on every get() call.
   */
  public final Provider<DataManager> dataManagerProvider;

  public ProfileActivityModule_ProvideProfileViewModel$app_originalReleaseFactory(
      ProfileActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The static helper and the module method here begin with an upper-case P, unlike the other
    // provide methods in this package, so callers must match that spelling exactly.
    return ProvideProfileViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static ProfileActivityModule_ProvideProfileViewModel$app_originalReleaseFactory create(
      ProfileActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ProfileActivityModule_ProvideProfileViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static ProfileViewModel ProvideProfileViewModel$app_originalRelease(
      ProfileActivityModule instance, DataManager dataManager) {
    // A null view model from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.ProvideProfileViewModel$app_originalRelease(dataManager));
  }
}
