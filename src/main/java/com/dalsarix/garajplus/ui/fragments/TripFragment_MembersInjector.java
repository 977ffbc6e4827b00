/*
 * Supplies a TripFragment's injected members: injectMembers gives the DaggerFragment base a
 * DispatchingAndroidInjector, then writes a ViewModelProvider.Factory into the fragment's factory
 * field. Both values come from providers that are read again on each injection.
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
public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps both providers as given; no value is fetched until injectMembers runs.
   */
  public TripFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TripFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TripFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter for the factory field; it can be used without an injector instance, and the
   * field must be visible from this package.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.TripFragment.factory")
  public static void injectFactory(TripFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
