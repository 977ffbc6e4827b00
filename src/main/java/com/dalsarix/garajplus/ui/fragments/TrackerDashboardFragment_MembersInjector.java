/*
 * Supplies a TrackerDashboardFragment's injected members from two providers. injectMembers sets
 * the DaggerFragment base's android injector first and then the fragment's mViewModelFactory
 * field, calling get on each provider once per injection.
 */
package com.dalsarix.garajplus.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TrackerDashboardFragment_MembersInjector implements MembersInjector<TrackerDashboardFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the ViewModelProvider.Factory written into mViewModelFactory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TrackerDashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the two providers in a new injector; each call builds a fresh instance.
   */
  public static MembersInjector<TrackerDashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TrackerDashboardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackerDashboardFragment instance) {
    // Base-class injection runs before the fragment's own field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the factory can be assigned without an injector instance; direct assignment
   * requires mViewModelFactory to be visible from this package.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment.mViewModelFactory")
  public static void injectMViewModelFactory(TrackerDashboardFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
