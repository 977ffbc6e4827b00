/*
 * Fills an UpdateCarActivity with an Android dispatching injector, a data manager and a view-model
 * factory. A caller builds one injector through create with three providers, then calls
 * injectMembers for each activity instance. The first two values go to static setters of the
 * injectors generated for DaggerAppCompatActivity and BaseActivity. Only the view-model factory is
 * written by a setter in this class.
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
public final class UpdateCarActivity_MembersInjector implements MembersInjector<UpdateCarActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public UpdateCarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UpdateCarActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UpdateCarActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, factoryProvider);
  }

  /**
   * The inherited injector and data manager are set before the activity's own factory. If a
   * provider's get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(UpdateCarActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The parameter is named factory, but the field written is viewModelFactory, as the annotation
   * records; both must follow any rename of that field.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.UpdateCarActivity.viewModelFactory")
  public static void injectFactory(UpdateCarActivity instance,
      ViewModelProvider.Factory factory) {
    instance.viewModelFactory = factory;
  }
}
