/*
 * Fills the injected fields of an AlertingActivity from the top superclass down: the dispatching
 * Android injector, then the DataManager held by the base activity, then the activity's own
 * ViewModel factory. Each value is fetched from its Provider at the moment of injection, so
 * whether two activities share an instance depends on how each provider is scoped.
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
public final class AlertingActivity_MembersInjector implements MembersInjector<AlertingActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  // Keeps the three providers without calling them; nothing is resolved until injectMembers runs.
  public AlertingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AlertingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AlertingActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AlertingActivity instance) {
    // Each provider's get() runs once per call, and the order goes from the top superclass down to
    // the activity itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Assigns the field directly, so factory must stay visible to this class; renaming that field
  // means changing the signature string above too.
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.AlertingActivity.factory")
  public static void injectFactory(AlertingActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
