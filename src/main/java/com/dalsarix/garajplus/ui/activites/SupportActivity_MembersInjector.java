/*
 * Fills a SupportActivity's injected fields from three providers in a fixed order: the Android
 * injector, the DataManager field of the base activity, then the activity's own dataManager, which
 * onCreate passes to SupportViewModel. The two DataManager providers are asked separately, so each
 * field holds whatever its own provider returns.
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
public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> baseDataManagerProvider;

  public final Provider<DataManager> dataManagerProvider;

  public SupportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> baseDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseDataManagerProvider = baseDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SupportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> baseDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SupportActivity_MembersInjector(
        androidInjectorProvider, baseDataManagerProvider, dataManagerProvider);
  }

  /**
   * Each get() runs once per injected instance, and base-class fields are written before the
   * subclass field.
   */
  @Override
  public void injectMembers(SupportActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, baseDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.SupportActivity.dataManager")
  public static void injectDataManager(SupportActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
