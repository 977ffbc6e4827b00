/*
 * Creates the CellPhoneViewModel by giving a DataManager to CellPhoneActivityModule. get pulls the
 * DataManager from its provider and hands it to the static
 * ProvideCellPhoneViewModel$app_originalRelease. That static method calls the module method of the
 * same name and null-checks its result.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.CellPhoneViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CellPhoneActivityModule_ProvideCellPhoneViewModel$app_originalReleaseFactory implements Factory<CellPhoneViewModel> {
  public final CellPhoneActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public CellPhoneActivityModule_ProvideCellPhoneViewModel$app_originalReleaseFactory(
      CellPhoneActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CellPhoneViewModel get() {
    // The DataManager is fetched anew on each call; this class keeps no reference to it.
    return ProvideCellPhoneViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static CellPhoneActivityModule_ProvideCellPhoneViewModel$app_originalReleaseFactory create(
      CellPhoneActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new CellPhoneActivityModule_ProvideCellPhoneViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static CellPhoneViewModel ProvideCellPhoneViewModel$app_originalRelease(
      CellPhoneActivityModule instance, DataManager dataManager) {
    // A null returned by the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.ProvideCellPhoneViewModel$app_originalRelease(dataManager));
  }
}
