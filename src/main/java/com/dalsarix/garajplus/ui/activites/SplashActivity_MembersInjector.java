/*
 * Fills a SplashActivity's injected fields from three providers. It writes the Android injector
 * first, then the DataManager of the base activity, then the activity's own dataManager field. The
 * two DataManager providers are separate, so the base field and the subclass field each get
 * whatever their own provider returns, which may or may not be the same object.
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
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> baseDataManagerProvider;

  public final Provider<DataManager> dataManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> baseDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseDataManagerProvider = baseDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> baseDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SplashActivity_MembersInjector(
        androidInjectorProvider, baseDataManagerProvider, dataManagerProvider);
  }

  /**
   * Parent-class fields are written before the subclass field, and each provider's get() is called
   * once per injection.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, baseDataManagerProvider.get());
    injectDm(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.SplashActivity.dm")
  public static void injectDm(SplashActivity instance, DataManager dm) {
    instance.dataManager = dm;
  }
}
