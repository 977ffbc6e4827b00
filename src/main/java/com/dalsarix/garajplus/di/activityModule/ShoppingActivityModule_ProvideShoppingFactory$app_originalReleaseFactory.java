/*
 * Builds a ViewModelProvider.Factory by handing ShoppingActivityModule a ShoppingViewModel that
 * get() requests from its provider at call time. The module and provider are fixed at
 * construction, and every get() repeats both the lookup and the module call.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ShoppingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ShoppingActivityModule_ProvideShoppingFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ShoppingActivityModule module;

  /**
   * Resolved lazily: the constructor only stores it, so no ShoppingViewModel is requested until
   * get() runs.
   */
  public final Provider<ShoppingViewModel> viewModelProvider;

  public ShoppingActivityModule_ProvideShoppingFactory$app_originalReleaseFactory(
      ShoppingActivityModule module, Provider<ShoppingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideShoppingFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static ShoppingActivityModule_ProvideShoppingFactory$app_originalReleaseFactory create(
      ShoppingActivityModule module, Provider<ShoppingViewModel> viewModelProvider) {
    return new ShoppingActivityModule_ProvideShoppingFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideShoppingFactory$app_originalRelease(
      ShoppingActivityModule instance, ShoppingViewModel viewModel) {
    // Wraps the module's result in a null check, so a null return throws a NullPointerException
    // instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingFactory$app_originalRelease(viewModel));
  }
}
