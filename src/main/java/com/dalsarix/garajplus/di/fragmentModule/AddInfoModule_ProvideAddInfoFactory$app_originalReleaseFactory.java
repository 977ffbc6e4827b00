/*
 * Produces a ViewModelProvider.Factory by passing an AddInfoViewModel to AddInfoModule. The
 * AddInfoViewModel comes from modelProvider, whose type matches what the sibling AddInfoModule
 * view model factory yields from a DataManager.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.AddInfoViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddInfoModule_ProvideAddInfoFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final AddInfoModule module;

  public final Provider<AddInfoViewModel> modelProvider;

  public AddInfoModule_ProvideAddInfoFactory$app_originalReleaseFactory(AddInfoModule module,
      Provider<AddInfoViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Resolves the view model first, then calls the module. Nothing is cached here, so repeated
   * calls rerun both steps.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideAddInfoFactory$app_originalRelease(module, modelProvider.get());
  }

  public static AddInfoModule_ProvideAddInfoFactory$app_originalReleaseFactory create(
      AddInfoModule module, Provider<AddInfoViewModel> modelProvider) {
    return new AddInfoModule_ProvideAddInfoFactory$app_originalReleaseFactory(module, modelProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw rather than return.
   */
  public static ViewModelProvider.Factory provideAddInfoFactory$app_originalRelease(
      AddInfoModule instance, AddInfoViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddInfoFactory$app_originalRelease(model));
  }
}
