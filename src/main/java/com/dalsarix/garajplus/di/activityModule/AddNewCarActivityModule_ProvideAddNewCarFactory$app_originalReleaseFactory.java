/*
 * Supplies the ViewModelProvider.Factory for the add-new-car screen. AddNewCarActivityModule wraps
 * a SelectManufactureFragmentViewModel to make it. Callers either build an instance with create
 * and call get, or call the static provide method directly with a view model they already have.
 * Both paths end in the same null-checked module call.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddNewCarActivityModule_ProvideAddNewCarFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final AddNewCarActivityModule module;

  public final Provider<SelectManufactureFragmentViewModel> viewModelProvider;

  public AddNewCarActivityModule_ProvideAddNewCarFactory$app_originalReleaseFactory(
      AddNewCarActivityModule module,
      Provider<SelectManufactureFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module is called, so an exception from the provider
    // means the module method never runs; each get asks the provider again.
    return provideAddNewCarFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static AddNewCarActivityModule_ProvideAddNewCarFactory$app_originalReleaseFactory create(
      AddNewCarActivityModule module,
      Provider<SelectManufactureFragmentViewModel> viewModelProvider) {
    return new AddNewCarActivityModule_ProvideAddNewCarFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideAddNewCarFactory$app_originalRelease(
      AddNewCarActivityModule instance, SelectManufactureFragmentViewModel viewModel) {
    // If the module method returns null, a NullPointerException is thrown here rather than the
    // null being passed back to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewCarFactory$app_originalRelease(viewModel));
  }
}
