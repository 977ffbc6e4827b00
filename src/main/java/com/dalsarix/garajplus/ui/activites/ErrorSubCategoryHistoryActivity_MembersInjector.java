/*
 * Fills the activity's injected fields from three providers: the Android injector, the DataManager
 * declared on BaseActivity, and the ViewModel factory. injectMembers sets the superclass fields
 * first, through their own injectors, and then sets the activity's factory field. The activity
 * reads that field in onCreate, when it calls ViewModelProviders.of, so injection has to finish
 * before that point. create is a static entry point that builds the same injector as the
 * constructor.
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
public final class ErrorSubCategoryHistoryActivity_MembersInjector implements MembersInjector<ErrorSubCategoryHistoryActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public ErrorSubCategoryHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ErrorSubCategoryHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ErrorSubCategoryHistoryActivity_MembersInjector( androidInjectorProvider,  dataManagerProvider,  factoryProvider);
  }

  /**
   * Calls get on each provider once per call, and passes each value to the injector of the class
   * that declares the field.
   */
  @Override
  public void injectMembers(ErrorSubCategoryHistoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The annotation string names the exact field being filled. It must stay in step if that field
   * is renamed or moved.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity.factory")
  public static void injectFactory(ErrorSubCategoryHistoryActivity instance,
      ViewModelProvider.Factory factory) {
    // Plain assignment, which is why the activity's factory field has to be non-private.
    instance.factory = factory;
  }
}
