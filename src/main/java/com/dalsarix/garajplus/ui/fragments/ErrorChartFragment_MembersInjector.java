/*
 * Dagger injector for ErrorChartFragment: it stores two providers and, on each injectMembers call,
 * fetches a value from each and assigns them to the fragment, base-class android injector first.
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
 * Fills ErrorChartFragment's injected fields: the inherited android injector, then
 * viewModelFactory.
 */
@DaggerGenerated
public final class ErrorChartFragment_MembersInjector implements MembersInjector<ErrorChartFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ErrorChartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor; being static, it lets callers get a MembersInjector without an
   * instance.
   */
  public static MembersInjector<ErrorChartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ErrorChartFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ErrorChartFragment instance) {
    // Both get() calls happen on every injection, so injecting the same fragment twice overwrites
    // the fields with whatever the providers return then.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Named injectMViewModelFactory, but the annotation and body show it writes
   * ErrorChartFragment.viewModelFactory.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.ErrorChartFragment.viewModelFactory")
  public static void injectMViewModelFactory(ErrorChartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
