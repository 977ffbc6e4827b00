/*
 * Injects a ShoppingActivity from three providers. The Android injector and DataManager are set on
 * fields inherited from the base classes, and the view model factory is set on the activity's
 * mViewModelFactory field, so the injector method and provider carry that field's name.
 * injectMembers takes one value from each provider per call, in that order.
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
public final class ShoppingActivity_MembersInjector implements MembersInjector<ShoppingActivity> {
  // The stored providers are read again on each injection, and the scope of their bindings decides
  // whether the same values are shared.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ShoppingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  // Static shortcut that hands all three providers to the constructor.
  public static MembersInjector<ShoppingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ShoppingActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShoppingActivity instance) {
    // Base class fields are injected first through the injectors of their own classes.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDm(instance, dataManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  // The method name mirrors the mViewModelFactory field. It assigns that field directly, so the
  // field must not become private.
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.ShoppingActivity.mViewModelFactory")
  public static void injectMViewModelFactory(ShoppingActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
