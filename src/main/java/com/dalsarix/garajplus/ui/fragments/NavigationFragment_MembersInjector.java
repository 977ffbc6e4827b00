/*
 * Dagger injector for NavigationFragment: injectMembers takes a value from each of two providers
 * and writes the DaggerFragment android injector first, then the DataManager into the fragment's
 * dm field.
 */
package com.dalsarix.garajplus.ui.fragments;

import com.dalsarix.garajplus.di.data.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public NavigationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Static factory that only stores the providers.
   */
  public static MembersInjector<NavigationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider) {
    return new NavigationFragment_MembersInjector(androidInjectorProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    // Inherited field first, then the subclass field, so both are set once this returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDm(instance, dataManagerProvider.get());
  }

  /**
   * Writes NavigationFragment.dm, the field named in the annotation; ChartsFragment's injector has
   * a method of the same name that writes dataManager instead.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.NavigationFragment.dm")
  public static void injectDm(NavigationFragment instance, DataManager dm) {
    instance.dm = dm;
  }
}
