/*
 * Makes the profile screen's ViewModelProvider.Factory available for injection. get() obtains a
 * ProfileViewModel from the provider and lets the profile module wrap it. The module's result is
 * null-checked before return.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ProfileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileActivityModule_ProvideProfileFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ProfileActivityModule module;

  public final Provider<ProfileViewModel> viewModelProvider;

  public ProfileActivityModule_ProvideProfileFactory$app_originalReleaseFactory(
      ProfileActivityModule module, Provider<ProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Resolving the view model inside get() means a fresh provider lookup each time this binding
    // is requested.
    return provideProfileFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static ProfileActivityModule_ProvideProfileFactory$app_originalReleaseFactory create(
      ProfileActivityModule module, Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileActivityModule_ProvideProfileFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideProfileFactory$app_originalRelease(
      ProfileActivityModule instance, ProfileViewModel viewModel) {
    // A NullPointerException results if the module's provide method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileFactory$app_originalRelease(viewModel));
  }
}
