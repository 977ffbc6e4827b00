/*
 * Dagger-generated injector for AddObdFragment. create stores providers for the Android injector
 * and the ViewModel factory. injectMembers takes one value from each and assigns it: the Android
 * injector through the DaggerFragment helper, and the factory straight into the public field.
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
public final class AddObdFragment_MembersInjector implements MembersInjector<AddObdFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddObdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that only forwards both providers to the constructor; no value is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<AddObdFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddObdFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AddObdFragment instance) {
    // The base-class member is filled first, then the field declared in AddObdFragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.AddObdFragment.factory")
  public static void injectFactory(AddObdFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct assignment means AddObdFragment.factory must remain non-private for this class to
    // compile.
    instance.factory = factory;
  }
}
