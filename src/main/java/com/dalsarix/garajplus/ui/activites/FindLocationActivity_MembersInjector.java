/*
 * Fills a FindLocationActivity's injected fields from three providers: the Android injector and
 * the data manager, which belong to its base classes, and the view-model factory declared on the
 * activity itself. injectMembers asks each provider once per call. It sets the base-class fields
 * first, then the activity's own factory field, which onCreate later passes to ViewModelProviders.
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
public final class FindLocationActivity_MembersInjector implements MembersInjector<FindLocationActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FindLocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds an injector that holds the given providers and calls none of them until injectMembers
   * runs.
   */
  public static MembersInjector<FindLocationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FindLocationActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FindLocationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the activity's public factory field directly; the annotation names the field it writes.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.FindLocationActivity.factory")
  public static void injectFactory(FindLocationActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
