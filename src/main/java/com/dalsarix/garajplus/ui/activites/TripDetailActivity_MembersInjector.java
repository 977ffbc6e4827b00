/*
 * Fills a TripDetailActivity with an Android dispatching injector, a data manager and a view-model
 * factory. A caller builds one injector through create with three providers, then calls
 * injectMembers for each activity instance. The first two values are handed to static setters of
 * the injectors generated for DaggerAppCompatActivity and BaseActivity. Only the factory field is
 * written by a setter in this class.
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
public final class TripDetailActivity_MembersInjector implements MembersInjector<TripDetailActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public TripDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TripDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TripDetailActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  /**
   * The inherited dispatching injector and data manager are set before this class's own factory
   * field. If a provider's get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(TripDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private; the annotation must name the exact
   * field written.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.TripDetailActivity.factory")
  public static void injectFactory(TripDetailActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
