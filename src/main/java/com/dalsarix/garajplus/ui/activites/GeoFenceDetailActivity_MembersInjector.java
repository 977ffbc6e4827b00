/*
 * Fills the injectable fields of a GeoFenceDetailActivity from three providers and supplies its
 * ViewModelProvider.Factory. injectMembers takes one value from each provider per call. It first
 * sets the Android injector field of DaggerAppCompatActivity, then the DataManager field of
 * BaseActivity, and last the activity's own factory field. The static create method and the
 * constructor only store the providers; nothing is fetched until injectMembers runs. The activity
 * can build its view models with the factory once injection has happened.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeoFenceDetailActivity_MembersInjector implements MembersInjector<GeoFenceDetailActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  // Supplies the factory the activity uses to create its view models.
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GeoFenceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GeoFenceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GeoFenceDetailActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GeoFenceDetailActivity instance) {
    // Superclass fields are filled before the subclass field, matching the order of the class
    // hierarchy. A provider that fails leaves the later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, which requires GeoFenceDetailActivity.factory to stay non-private.
  // The annotation records which field this setter fills.
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity.factory")
  public static void injectFactory(GeoFenceDetailActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
