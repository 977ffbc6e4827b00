/*
 * Turns a DataManager into a ShoppingViewModel: get() reads the DataManager provider, then calls
 * the static helper, which asks ShoppingActivityModule for the view model and refuses null. The
 * class holds only the module and provider and caches nothing between calls.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ShoppingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ShoppingActivityModule_ProvideShoppingViewModel$app_originalReleaseFactory implements Factory<ShoppingViewModel> {
  public final ShoppingActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public ShoppingActivityModule_ProvideShoppingViewModel$app_originalReleaseFactory(
      ShoppingActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShoppingViewModel get() {
    // The DataManager is fetched first, so if that provider throws, the module is never called.
    return provideShoppingViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static ShoppingActivityModule_ProvideShoppingViewModel$app_originalReleaseFactory create(
      ShoppingActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ShoppingActivityModule_ProvideShoppingViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static ShoppingViewModel provideShoppingViewModel$app_originalRelease(
      ShoppingActivityModule instance, DataManager dataManager) {
    // The null check covers only the module's return value, not the dataManager argument.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingViewModel$app_originalRelease(dataManager));
  }
}
