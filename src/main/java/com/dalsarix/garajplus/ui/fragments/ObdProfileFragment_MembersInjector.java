/*
 * Dagger injector for ObdProfileFragment: the two providers are held in public final fields. Each
 * injectMembers call fetches from both, setting the base-class android injector and then
 * viewModelFactory.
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
 * Fills ObdProfileFragment's injected fields: the inherited android injector, then
 * viewModelFactory.
 */
@DaggerGenerated
public final class ObdProfileFragment_MembersInjector implements MembersInjector<ObdProfileFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ObdProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory, equivalent to the constructor, with no calls made on the providers.
   */
  public static MembersInjector<ObdProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ObdProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ObdProfileFragment instance) {
    // Inherited field first; values from get() are stored as returned, with no checks.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Despite its name, this writes ObdProfileFragment.viewModelFactory, as both the annotation and
   * the body show.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.ObdProfileFragment.viewModelFactory")
  public static void injectMViewModelFactory(ObdProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
