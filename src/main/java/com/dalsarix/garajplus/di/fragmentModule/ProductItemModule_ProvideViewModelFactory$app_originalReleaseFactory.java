/*
 * Produces the ViewModelProvider.Factory for the product item screen. get resolves a
 * ProductItemFragmentViewModel from its provider, then passes it to the module's
 * provideViewModelFactory$app_originalRelease method, which returns the factory. Resolving the
 * view model first means each factory request also triggers that provider.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductItemModule_ProvideViewModelFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ProductItemModule module;

  /**
   * Used only inside get; constructing this object resolves no view model.
   */
  public final Provider<ProductItemFragmentViewModel> viewModelProvider;

  public ProductItemModule_ProvideViewModelFactory$app_originalReleaseFactory(
      ProductItemModule module, Provider<ProductItemFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory$app_originalRelease(module, viewModelProvider.get());
  }

  /**
   * Keeps the module and provider as given and defers all resolution to get.
   */
  public static ProductItemModule_ProvideViewModelFactory$app_originalReleaseFactory create(
      ProductItemModule module, Provider<ProductItemFragmentViewModel> viewModelProvider) {
    return new ProductItemModule_ProvideViewModelFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  /**
   * The module method wraps the supplied view model. checkNotNullFromProvides throws a
   * NullPointerException when it returns null, so callers always receive a factory.
   */
  public static ViewModelProvider.Factory provideViewModelFactory$app_originalRelease(
      ProductItemModule instance, ProductItemFragmentViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory$app_originalRelease(viewModel));
  }
}
