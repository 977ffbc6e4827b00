/*
 * Fills a MyCarsActivity's injected members from three providers, calling each provider once per
 * injectMembers call. Base class members come first: the Android injector through the
 * DaggerAppCompatActivity helper, then the data manager through the BaseActivity helper. The
 * factory field is set last, and MyCarsActivity.onCreate passes it to ViewModelProviders.
 * Injection therefore has to finish before onCreate builds its view model.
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
public final class MyCarsActivity_MembersInjector implements MembersInjector<MyCarsActivity> {
  /**
   * The three providers are kept unresolved; get() is called on each injection, not at
   * construction.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public MyCarsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Only wraps the constructor, with the same argument order.
   */
  public static MembersInjector<MyCarsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MyCarsActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MyCarsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.MyCarsActivity.factory")
  public static void injectFactory(MyCarsActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
