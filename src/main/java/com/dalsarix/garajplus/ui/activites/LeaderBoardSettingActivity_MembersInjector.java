/*
 * Fills the injectable fields of a LeaderBoardSettingActivity from three providers, ending with
 * its ViewModelProvider.Factory. injectMembers fetches one value from each provider per call. It
 * assigns them in hierarchy order: the DaggerAppCompatActivity Android injector, then the
 * BaseActivity DataManager, then the activity's own factory field. create and the constructor just
 * keep the providers, so no dependency is built until injectMembers runs. The factory is meant for
 * creating the activity's view models after injection.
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
public final class LeaderBoardSettingActivity_MembersInjector implements MembersInjector<LeaderBoardSettingActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  // Provides the value stored in LeaderBoardSettingActivity.factory.
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LeaderBoardSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeaderBoardSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LeaderBoardSettingActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeaderBoardSettingActivity instance) {
    // Parent class fields come first and the subclass field last. A provider throwing midway
    // leaves the remaining fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, so LeaderBoardSettingActivity.factory must stay accessible from
  // this package. The annotation names the target field.
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity.factory")
  public static void injectFactory(LeaderBoardSettingActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
