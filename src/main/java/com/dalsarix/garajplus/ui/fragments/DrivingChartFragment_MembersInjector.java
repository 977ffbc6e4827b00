/*
 * Dagger injector for DrivingChartFragment with the same two-provider shape as the other fragment
 * injectors here. Each injectMembers call reads both providers again, so whatever a provider gives
 * on that call is what lands in the fragment.
 */
package com.dalsarix.garajplus.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills DrivingChartFragment's injected fields: the inherited android injector, then
 * factory.
 */
@DaggerGenerated
public final class DrivingChartFragment_MembersInjector implements MembersInjector<DrivingChartFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DrivingChartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equal to calling the constructor; it keeps the providers without calling them.
   */
  public static MembersInjector<DrivingChartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DrivingChartFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DrivingChartFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The method name says mViewModelFactory, but the field written is DrivingChartFragment.factory,
   * as both the annotation and the body show; renaming that field means changing both.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.DrivingChartFragment.factory")
  public static void injectMViewModelFactory(DrivingChartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.factory = viewModelFactory;
  }
}
