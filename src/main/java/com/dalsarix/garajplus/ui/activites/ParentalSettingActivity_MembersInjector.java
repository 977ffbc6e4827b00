/*
 * Fills a ParentalSettingActivity's injected members, taking one value from each of three
 * providers per injectMembers call. The Android injector is set first through the
 * DaggerAppCompatActivity helper and the data manager second through the BaseActivity helper. The
 * activity's factory field is set last by the setter at the end of the class, so members declared
 * higher in the class hierarchy are filled first.
 */
package com.dalsarix.garajplus.ui.activites;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentalSettingActivity_MembersInjector implements MembersInjector<ParentalSettingActivity> {
  /**
   * None of these providers is resolved at construction; get() runs on each injection.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public ParentalSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Builds the injector by passing the three providers to the constructor unchanged.
   */
  public static MembersInjector<ParentalSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ParentalSettingActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ParentalSettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.ParentalSettingActivity.factory")
  public static void injectFactory(ParentalSettingActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
