/*
 * Produces the CartActivityViewModel by handing a DataManager to CartActivityModule. Both fields
 * are set once in the constructor. get reads the DataManager from its provider and delegates to
 * the static provide method, which calls the module and checks that the result is not null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.CartActivityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CartActivityModule_ProvideCartViewModel$app_originalReleaseFactory implements Factory<CartActivityViewModel> {
  public final CartActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public CartActivityModule_ProvideCartViewModel$app_originalReleaseFactory(
      CartActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CartActivityViewModel get() {
    // No result is kept, so two get calls make two DataManager lookups and two module calls.
    return provideCartViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static CartActivityModule_ProvideCartViewModel$app_originalReleaseFactory create(
      CartActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new CartActivityModule_ProvideCartViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static CartActivityViewModel provideCartViewModel$app_originalRelease(
      CartActivityModule instance, DataManager dataManager) {
    // If the module returns null, a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideCartViewModel$app_originalRelease(dataManager));
  }
}
