/*
 * Supplies a ProductItemFragment's injected members from two providers. injectMembers first passes
 * a DispatchingAndroidInjector to the DaggerFragment base injector, then stores a
 * ViewModelProvider.Factory in the fragment's factory field; get is called on each provider once
 * per injection.
 */
package com.dalsarix.garajplus.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductItemFragment_MembersInjector implements MembersInjector<ProductItemFragment> {
  /**
   * Source of the injector handed to the DaggerFragment base on each injectMembers call.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector over the same two providers; nothing is cached between calls.
   */
  public static MembersInjector<ProductItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductItemFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductItemFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without an instance of this class; it assigns directly, so
   * factory must be visible from this package.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.ProductItemFragment.factory")
  public static void injectFactory(ProductItemFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
