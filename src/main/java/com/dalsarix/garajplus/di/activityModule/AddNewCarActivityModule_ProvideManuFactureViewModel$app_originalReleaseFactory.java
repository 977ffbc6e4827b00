/*
 * Builds the SelectManufactureFragmentViewModel for the add-new-car screen from a DataManager,
 * leaving construction to AddNewCarActivityModule. The instance path (create, then get) looks up
 * the DataManager on each call and forwards it to the static provide method. That method can also
 * be called on its own.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddNewCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory implements Factory<SelectManufactureFragmentViewModel> {
  public final AddNewCarActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public AddNewCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory(
      AddNewCarActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectManufactureFragmentViewModel get() {
    // Nothing is cached here, so every get call repeats both the DataManager lookup and the module
    // call.
    return provideManuFactureViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static AddNewCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory create(
      AddNewCarActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new AddNewCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static SelectManufactureFragmentViewModel provideManuFactureViewModel$app_originalRelease(
      AddNewCarActivityModule instance, DataManager dataManager) {
    // checkNotNullFromProvides turns a null result from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideManuFactureViewModel$app_originalRelease(dataManager));
  }
}
