/*
 * Wraps a SelectManufactureFragmentViewModel into a ViewModelProvider.Factory through
 * UpdateCarActivityModule. The view model type expected from modelProvider is the one the
 * ProvideManuFactureViewModel factory in this package produces, so the two can chain: DataManager
 * to view model to ViewModelProvider.Factory.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateCarActivityModule_ProvideUpdateCarFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final UpdateCarActivityModule module;

  public final Provider<SelectManufactureFragmentViewModel> modelProvider;

  public UpdateCarActivityModule_ProvideUpdateCarFactory$app_originalReleaseFactory(
      UpdateCarActivityModule module,
      Provider<SelectManufactureFragmentViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Pulls a view model from modelProvider before the module wraps it. The module method runs on
   * every call because this class caches nothing.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideUpdateCarFactory$app_originalRelease(module, modelProvider.get());
  }

  public static UpdateCarActivityModule_ProvideUpdateCarFactory$app_originalReleaseFactory create(
      UpdateCarActivityModule module,
      Provider<SelectManufactureFragmentViewModel> modelProvider) {
    return new UpdateCarActivityModule_ProvideUpdateCarFactory$app_originalReleaseFactory(module, modelProvider);
  }

  /**
   * Throws instead of returning when the module yields null.
   */
  public static ViewModelProvider.Factory provideUpdateCarFactory$app_originalRelease(
      UpdateCarActivityModule instance, SelectManufactureFragmentViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCarFactory$app_originalRelease(model));
  }
}
