/*
 * Fills the injected fields of a SosActivity from three providers. create or the constructor keeps
 * the providers. Each injectMembers call pulls one value from every provider and writes them in a
 * fixed order: the Android injector, then the DataManager held by the base activity, then the
 * ViewModel factory declared on SosActivity itself.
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
public final class SosActivity_MembersInjector implements MembersInjector<SosActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public SosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SosActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SosActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  /**
   * Base-class fields are written before the subclass's own factory field. Each get() runs once
   * per injected instance, so whether two activities share objects depends on the providers.
   */
  @Override
  public void injectMembers(SosActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.SosActivity.factory")
  public static void injectFactory(SosActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
