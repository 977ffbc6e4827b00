/*
 * Injects a SingleErrorActivity from three providers. The Android injector and DataManager go into
 * fields declared by the base classes, set through those classes' injectors. The view model
 * factory goes into the activity's own factory field. injectMembers reads each provider once per
 * call, in that order.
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
public final class SingleErrorActivity_MembersInjector implements MembersInjector<SingleErrorActivity> {
  // The providers are kept and asked again on each injection, so whether values are shared depends
  // on each binding's scope.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public SingleErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  // Static factory that passes the providers straight to the constructor.
  public static MembersInjector<SingleErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SingleErrorActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SingleErrorActivity instance) {
    // Inherited fields are set first, then the activity's factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Plain field assignment, so the factory field must stay non-private and reachable from this
  // package.
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.SingleErrorActivity.factory")
  public static void injectFactory(SingleErrorActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
