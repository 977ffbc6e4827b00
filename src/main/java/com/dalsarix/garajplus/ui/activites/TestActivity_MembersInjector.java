/*
 * Fills a TestActivity's fields with a fragment dispatching injector, a view-model factory and a
 * Retrofit client. A caller builds one injector through create with three providers, then calls
 * injectMembers for each activity instance. Each value is fetched from its provider and handed to
 * a static per-field setter, which can also be called alone to set a single field.
 */
package com.dalsarix.garajplus.ui.activites;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  /**
   * The providers are only stored here; get() runs on each injectMembers call, so whether
   * activities share one object depends on how each provider is scoped.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Retrofit> retrofitProvider;

  public TestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Retrofit> retrofitProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<TestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Retrofit> retrofitProvider) {
    return new TestActivity_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, retrofitProvider);
  }

  /**
   * Fields are set in a fixed order: fragment injector, view-model factory, Retrofit. If a
   * provider's get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(TestActivity instance) {
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * The annotation names the written field, TestActivity.fragmentInjector, which differs from this
   * method's name; both must follow any rename of that field.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.TestActivity.fragmentInjector")
  public static void injectSupportFragmentInjector(TestActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.fragmentInjector = supportFragmentInjector;
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.TestActivity.viewModelFactory")
  public static void injectViewModelFactory(TestActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.activites.TestActivity.retrofit")
  public static void injectRetrofit(TestActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
