/*
 * Fills the injectable fields of a FrequentlyAskedActivity from three providers. injectMembers
 * asks each provider for a fresh value on every call and assigns them in a fixed order: the
 * Android injector first, then a DataManager for the field declared in BaseActivity, then a second
 * DataManager for the activity's own dataManager field. The two DataManager providers are
 * separate. Whether both fields end up holding the same object therefore depends on how those
 * providers are bound, not on this class.
 */
package com.dalsarix.garajplus.ui.activites;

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
public final class FrequentlyAskedActivity_MembersInjector implements MembersInjector<FrequentlyAskedActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  // Feeds only the activity's own dataManager field; dataManagerProvider feeds the BaseActivity
  // field.
  public final Provider<DataManager> dataManagerProvider2;

  public FrequentlyAskedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<DataManager> dataManagerProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataManagerProvider2 = dataManagerProvider2;
  }

  public static MembersInjector<FrequentlyAskedActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<DataManager> dataManagerProvider2) {
    return new FrequentlyAskedActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, dataManagerProvider2);
  }

  @Override
  public void injectMembers(FrequentlyAskedActivity instance) {
    // Fields are set from the top of the class hierarchy down: DaggerAppCompatActivity, then
    // BaseActivity, then this activity. Each provider's get runs here, once per injection, so a
    // provider that throws stops the fields after it from being set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider2.get());
  }

  // The field is assigned directly, so FrequentlyAskedActivity.dataManager must stay visible to
  // this package. The annotation names the exact field this method fills.
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity.dataManager")
  public static void injectDataManager(FrequentlyAskedActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
