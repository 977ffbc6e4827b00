/*
 * Dagger-generated injector that fills AddInfoFragment's members. create wraps two providers, and
 * injectMembers pulls one value from each and writes it into the fragment. The Android injector
 * goes in first through the DaggerFragment helper, then the ViewModel factory field.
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
public final class AddInfoFragment_MembersInjector implements MembersInjector<AddInfoFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddInfoFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AddInfoFragment instance) {
    // get() runs again on every injection, so the providers decide whether instances are shared
    // between fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.AddInfoFragment.factory")
  public static void injectFactory(AddInfoFragment instance,
      ViewModelProvider.Factory factory) {
    // Writes the field directly, so AddInfoFragment.factory must stay non-private and non-final
    // for this to compile.
    instance.factory = factory;
  }
}
