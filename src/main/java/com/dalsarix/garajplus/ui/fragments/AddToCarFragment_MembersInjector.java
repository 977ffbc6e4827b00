/*
 * Dagger-generated injector for AddToCarFragment. It holds providers for the Android injector and
 * the ViewModel factory. Each injectMembers call fetches one value from each and stores it: the
 * first through the DaggerFragment helper, the second into the fragment's public factory field.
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
public final class AddToCarFragment_MembersInjector implements MembersInjector<AddToCarFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddToCarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddToCarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddToCarFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AddToCarFragment instance) {
    // The base-class member is filled first, then the field declared in AddToCarFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.AddToCarFragment.factory")
  public static void injectFactory(AddToCarFragment instance,
      ViewModelProvider.Factory factory) {
    // A plain field write, which requires AddToCarFragment.factory to be accessible from this
    // package.
    instance.factory = factory;
  }
}
