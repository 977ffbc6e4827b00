/*
 * Provides a ViewModelProvider.Factory made by SubscriptionActivityModule from a
 * SubscriptionActivityViewModel. get() requests that view model from the stored provider, then
 * passes the module and the view model to the static helper, which makes the module call and the
 * null check.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.SubscriptionActivityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SubscriptionActivityModule_ProvideSubscriptionActivityFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final SubscriptionActivityModule module;

  /**
   * Not resolved at construction: the SubscriptionActivityViewModel is requested only when get()
   * is called, and again on every later call.
   */
  public final Provider<SubscriptionActivityViewModel> viewModelProvider;

  public SubscriptionActivityModule_ProvideSubscriptionActivityFactory$app_originalReleaseFactory(
      SubscriptionActivityModule module,
      Provider<SubscriptionActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideSubscriptionActivityFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static SubscriptionActivityModule_ProvideSubscriptionActivityFactory$app_originalReleaseFactory create(
      SubscriptionActivityModule module,
      Provider<SubscriptionActivityViewModel> viewModelProvider) {
    return new SubscriptionActivityModule_ProvideSubscriptionActivityFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideSubscriptionActivityFactory$app_originalRelease(
      SubscriptionActivityModule instance, SubscriptionActivityViewModel viewModel) {
    // A null from the module raises a NullPointerException, so get() either returns a factory or
    // throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionActivityFactory$app_originalRelease(viewModel));
  }
}
