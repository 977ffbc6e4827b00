/*
 * Dagger injector for ChartsFragment that keeps two providers and, each time injectMembers runs,
 * asks each one for a value and writes it into the fragment. The android injector field declared
 * by dagger.android's support DaggerFragment is written first, then dataManager.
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
public final class ChartsFragment_MembersInjector implements MembersInjector<ChartsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public ChartsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Static factory that only wraps the two providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<ChartsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ChartsFragment_MembersInjector(androidInjectorProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(ChartsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDm(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.ChartsFragment.dataManager")
  public static void injectDm(ChartsFragment instance, DataManager dm) {
    instance.dataManager = dm;
  }
}
