/*
 * Wraps an AddToCarViewModel as a ViewModelProvider.Factory using AddToCarModule. modelProvider
 * expects the same view model type that the AddToCarModule view model factory builds from a
 * DataManager, so the two factories form a chain.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.AddToCarViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddToCarModule_ProvideAddToCarFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final AddToCarModule module;

  public final Provider<AddToCarViewModel> modelProvider;

  public AddToCarModule_ProvideAddToCarFactory$app_originalReleaseFactory(AddToCarModule module,
      Provider<AddToCarViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The view model lookup happens before the module call. If modelProvider throws, the module is
   * never reached.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideAddToCarFactory$app_originalRelease(module, modelProvider.get());
  }

  public static AddToCarModule_ProvideAddToCarFactory$app_originalReleaseFactory create(
      AddToCarModule module, Provider<AddToCarViewModel> modelProvider) {
    return new AddToCarModule_ProvideAddToCarFactory$app_originalReleaseFactory(module, modelProvider);
  }

  /**
   * Guards against a null Factory from the module by throwing instead of passing null on.
   */
  public static ViewModelProvider.Factory provideAddToCarFactory$app_originalRelease(
      AddToCarModule instance, AddToCarViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddToCarFactory$app_originalRelease(model));
  }
}
