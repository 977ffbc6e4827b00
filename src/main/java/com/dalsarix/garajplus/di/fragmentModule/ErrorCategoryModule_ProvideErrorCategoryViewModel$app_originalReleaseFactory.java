/*
 * Returns a ViewModelProvider.Factory, although the name speaks of a view model. It feeds an
 * ErrorCategoryViewModel from modelProvider into ErrorCategoryModule, which wraps it. That view
 * model type is what the ErrorCategoryModule_ErrorCategoryViewModel factory produces from a
 * DataManager, so the two classes chain together.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ErrorCategoryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorCategoryModule_ProvideErrorCategoryViewModel$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ErrorCategoryModule module;

  public final Provider<ErrorCategoryViewModel> modelProvider;

  public ErrorCategoryModule_ProvideErrorCategoryViewModel$app_originalReleaseFactory(
      ErrorCategoryModule module, Provider<ErrorCategoryViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call repeats the lookup and the module call, and no Factory is cached here.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideErrorCategoryViewModel$app_originalRelease(module, modelProvider.get());
  }

  public static ErrorCategoryModule_ProvideErrorCategoryViewModel$app_originalReleaseFactory create(
      ErrorCategoryModule module, Provider<ErrorCategoryViewModel> modelProvider) {
    return new ErrorCategoryModule_ProvideErrorCategoryViewModel$app_originalReleaseFactory(module, modelProvider);
  }

  /**
   * Throws rather than returning null when the module method gives null.
   */
  public static ViewModelProvider.Factory provideErrorCategoryViewModel$app_originalRelease(
      ErrorCategoryModule instance, ErrorCategoryViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorCategoryViewModel$app_originalRelease(model));
  }
}
