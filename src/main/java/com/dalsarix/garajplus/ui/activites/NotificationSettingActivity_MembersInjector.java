/*
 * Fills a NotificationSettingActivity's injected members from three providers, and each provider
 * is asked for one value per injectMembers call. The Android injector is set first through the
 * DaggerAppCompatActivity helper, then the data manager through the BaseActivity helper, and
 * finally the activity's own factory field. Base class members are therefore in place before the
 * subclass field.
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
public final class NotificationSettingActivity_MembersInjector implements MembersInjector<NotificationSettingActivity> {
  /**
   * Providers are held until injectMembers runs, and get() is called anew on each injection.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public NotificationSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that only forwards the three providers to the constructor in the same
   * order.
   */
  public static MembersInjector<NotificationSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NotificationSettingActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NotificationSettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.NotificationSettingActivity.factory")
  public static void injectFactory(NotificationSettingActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
