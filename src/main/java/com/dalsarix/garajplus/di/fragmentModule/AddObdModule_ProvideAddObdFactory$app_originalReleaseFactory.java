/*
 * Turns an AddObdViewModel into a ViewModelProvider.Factory through AddObdModule. This completes
 * the DataManager to view model to factory chain that starts in the AddObdModule view model
 * factory of this package.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.AddObdViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddObdModule_ProvideAddObdFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Module instance whose provider method does the wrapping. This class only forwards to it.
   */
  public final AddObdModule module;

  public final Provider<AddObdViewModel> modelProvider;

  public AddObdModule_ProvideAddObdFactory$app_originalReleaseFactory(AddObdModule module,
      Provider<AddObdViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Two steps per call: obtain the view model, then let the module wrap it. No result is kept
   * between calls.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideAddObdFactory$app_originalRelease(module, modelProvider.get());
  }

  public static AddObdModule_ProvideAddObdFactory$app_originalReleaseFactory create(
      AddObdModule module, Provider<AddObdViewModel> modelProvider) {
    return new AddObdModule_ProvideAddObdFactory$app_originalReleaseFactory(module, modelProvider);
  }

  /**
   * Throws if the module method returns null.
   */
  public static ViewModelProvider.Factory provideAddObdFactory$app_originalRelease(
      AddObdModule instance, AddObdViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddObdFactory$app_originalRelease(model));
  }
}
