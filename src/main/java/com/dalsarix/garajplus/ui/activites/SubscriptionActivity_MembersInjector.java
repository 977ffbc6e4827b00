/*
 * Fills a SubscriptionActivity's injected fields. create or the constructor keeps three providers,
 * and injectMembers asks each of them for a value. It writes the Android injector, the base
 * activity's DataManager and the activity's ViewModel factory in that order. Nothing is cached
 * between calls, so injecting two activities calls every provider twice.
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
public final class SubscriptionActivity_MembersInjector implements MembersInjector<SubscriptionActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public SubscriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SubscriptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SubscriptionActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  /**
   * Fields from the base classes are written before the subclass's own factory field.
   */
  @Override
  public void injectMembers(SubscriptionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.SubscriptionActivity.factory")
  public static void injectFactory(SubscriptionActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
