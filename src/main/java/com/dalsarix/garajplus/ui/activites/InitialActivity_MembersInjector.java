/*
 * Fills the injectable fields of an InitialActivity from three providers, so it must run before
 * the activity uses its view model factory. injectMembers calls get on each provider every time it
 * runs. It sets, in order, the Android injector of DaggerAppCompatActivity, the DataManager of
 * BaseActivity and the activity's own mViewModelFactory. create and the constructor only keep
 * references to the providers. InitialActivity.onCreate reads mViewModelFactory to build its
 * InitialActivityViewModel, so this injection has to finish before that line.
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
public final class InitialActivity_MembersInjector implements MembersInjector<InitialActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  // Source of the factory InitialActivity passes to ViewModelProviders.of.
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InitialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InitialActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InitialActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InitialActivity instance) {
    // Fields are filled parent class first, so base-class state is in place before the subclass
    // field. If a provider throws, the fields after it stay null.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectMViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the public field directly. The annotation ties this setter to
  // InitialActivity.mViewModelFactory.
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.InitialActivity.mViewModelFactory")
  public static void injectMViewModelFactory(InitialActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
