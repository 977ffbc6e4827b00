/*
 * Dagger injector for GeneralChartsFragment, shaped like the other fragment injectors here. Its
 * two providers are held in public final fields and read again on each injectMembers call, with
 * the android injector written before viewModelFactory.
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
 * Sets GeneralChartsFragment's fields: the DaggerFragment android injector, then
 * viewModelFactory.
 */
@DaggerGenerated
public final class GeneralChartsFragment_MembersInjector implements MembersInjector<GeneralChartsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GeneralChartsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory; no provider is called until injectMembers runs, so creating the injector makes
   * no calls on the providers.
   */
  public static MembersInjector<GeneralChartsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GeneralChartsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GeneralChartsFragment instance) {
    // Base class first, so the inherited injector is in place before the subclass field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the field written, GeneralChartsFragment.viewModelFactory, which
   * differs from the method's name.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.GeneralChartsFragment.viewModelFactory")
  public static void injectMViewModelFactory(GeneralChartsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
