/*
 * Fills the injectable fields of a LeaderboardActivity from three providers. Each injectMembers
 * call takes one value from every provider. It sets the Android injector declared by
 * DaggerAppCompatActivity, then the DataManager declared by BaseActivity, then the activity's own
 * view model factory. The providers are only stored by create and the constructor and are not
 * asked for values until injection. The activity can use the factory to build its view models once
 * injection has finished.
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
public final class LeaderboardActivity_MembersInjector implements MembersInjector<LeaderboardActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  // Provides the value stored in LeaderboardActivity.factory.
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LeaderboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeaderboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LeaderboardActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeaderboardActivity instance) {
    // Superclass fields are injected before the subclass field. If a provider throws, the fields
    // after it are not set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so LeaderboardActivity.factory must stay non-private. The
  // annotation identifies that field.
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.LeaderboardActivity.factory")
  public static void injectFactory(LeaderboardActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
