/*
 * Yields a ViewModelProvider.Factory despite the ProvideDrivingChartViewModel name. get() pulls a
 * DrivingChartViewModel from modelProvider and DrivingChartModule wraps it. The module method runs
 * on every call because this class stores no result.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.DrivingChartViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DrivingChartModule_ProvideDrivingChartViewModel$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final DrivingChartModule module;

  /**
   * Supplies the view model to wrap. Its type matches the output of the
   * DrivingChartModule_DrivingChartViewModel factory.
   */
  public final Provider<DrivingChartViewModel> modelProvider;

  public DrivingChartModule_ProvideDrivingChartViewModel$app_originalReleaseFactory(
      DrivingChartModule module, Provider<DrivingChartViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideDrivingChartViewModel$app_originalRelease(module, modelProvider.get());
  }

  public static DrivingChartModule_ProvideDrivingChartViewModel$app_originalReleaseFactory create(
      DrivingChartModule module, Provider<DrivingChartViewModel> modelProvider) {
    return new DrivingChartModule_ProvideDrivingChartViewModel$app_originalReleaseFactory(module, modelProvider);
  }

  /**
   * A null Factory from the module causes checkNotNullFromProvides to throw.
   */
  public static ViewModelProvider.Factory provideDrivingChartViewModel$app_originalRelease(
      DrivingChartModule instance, DrivingChartViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideDrivingChartViewModel$app_originalRelease(model));
  }
}
