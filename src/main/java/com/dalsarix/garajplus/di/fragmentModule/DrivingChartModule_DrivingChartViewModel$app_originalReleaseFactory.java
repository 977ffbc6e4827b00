/*
 * Creates a DrivingChartViewModel by giving DrivingChartModule a DataManager taken from
 * managerProvider. The view model it yields is the input the
 * DrivingChartModule_ProvideDrivingChartViewModel factory expects, which turns it into a
 * ViewModelProvider.Factory.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.DrivingChartViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DrivingChartModule_DrivingChartViewModel$app_originalReleaseFactory implements Factory<DrivingChartViewModel> {
  public final DrivingChartModule module;

  public final Provider<DataManager> managerProvider;

  public DrivingChartModule_DrivingChartViewModel$app_originalReleaseFactory(
      DrivingChartModule module, Provider<DataManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  /**
   * The DataManager is looked up here rather than in the constructor, so creating the factory
   * triggers no dependency work.
   */
  @Override
  public DrivingChartViewModel get() {
    return drivingChartViewModel$app_originalRelease(module, managerProvider.get());
  }

  public static DrivingChartModule_DrivingChartViewModel$app_originalReleaseFactory create(
      DrivingChartModule module, Provider<DataManager> managerProvider) {
    return new DrivingChartModule_DrivingChartViewModel$app_originalReleaseFactory(module, managerProvider);
  }

  /**
   * Throws if the module's drivingChartViewModel method returns null.
   */
  public static DrivingChartViewModel drivingChartViewModel$app_originalRelease(
      DrivingChartModule instance, DataManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.drivingChartViewModel$app_originalRelease(manager));
  }
}
