/*
 * Supplies the ViewModelProvider.Factory for the cart screen, which CartActivityModule builds
 * around a CartActivityViewModel. get resolves the view model first, then passes it with the
 * module to the static provide method. The null check in that method guards the returned factory.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.CartActivityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CartActivityModule_ProvideCartViewModelFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final CartActivityModule module;

  public final Provider<CartActivityViewModel> viewModelProvider;

  public CartActivityModule_ProvideCartViewModelFactory$app_originalReleaseFactory(
      CartActivityModule module, Provider<CartActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A fresh view model lookup and a fresh module call happen on every get; nothing is memoised
    // here.
    return provideCartViewModelFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static CartActivityModule_ProvideCartViewModelFactory$app_originalReleaseFactory create(
      CartActivityModule module, Provider<CartActivityViewModel> viewModelProvider) {
    return new CartActivityModule_ProvideCartViewModelFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideCartViewModelFactory$app_originalRelease(
      CartActivityModule instance, CartActivityViewModel viewModel) {
    // Null from the module throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCartViewModelFactory$app_originalRelease(viewModel));
  }
}
