/*
 * Sets the injected fields of MainActivity from Dagger providers. It sets the Android injector and
 * BaseActivity's data manager first, then MainActivity's own dm field. Each field has its own
 * provider, so the two data managers are requested separately.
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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One provider per injected field; the two DataManager providers serve BaseActivity's field and
   * MainActivity's own dm.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> baseDataManagerProvider;

  public final Provider<DataManager> dataManagerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> baseDataManagerProvider, Provider<DataManager> dataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseDataManagerProvider = baseDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> baseDataManagerProvider, Provider<DataManager> dataManagerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, baseDataManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass fields are filled before the subclass field, each from a fresh get() on its
    // provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, baseDataManagerProvider.get());
    injectDm(instance, dataManagerProvider.get());
  }

  /**
   * The annotation records which field injectDm writes; the method is static so the field can also
   * be set without an injector instance.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.MainActivity.dm")
  public static void injectDm(MainActivity instance, DataManager dm) {
    instance.dm = dm;
  }
}
