/*
 * Supplies the ViewModelProvider.Factory for the my-cars screen by handing a MyCarsViewModel from
 * the stored Provider to MyCarsModule. The static method makes the module call and throws a
 * NullPointerException if the module returns null.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.MyCarsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class MyCarsModule_ProvideMyCarFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final MyCarsModule module;

  /**
   * Asked for a view model on every get(), with no caching in this class.
   */
  public final Provider<MyCarsViewModel> providerProvider;

  public MyCarsModule_ProvideMyCarFactory$app_originalReleaseFactory(MyCarsModule module,
      Provider<MyCarsViewModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Resolution happens first, so a failing Provider stops things before the module is called.
    return provideMyCarFactory$app_originalRelease(module, providerProvider.get());
  }

  /**
   * Same as calling the constructor; the arguments are stored unchecked.
   */
  public static MyCarsModule_ProvideMyCarFactory$app_originalReleaseFactory create(
      MyCarsModule module, Provider<MyCarsViewModel> providerProvider) {
    return new MyCarsModule_ProvideMyCarFactory$app_originalReleaseFactory(module, providerProvider);
  }

  public static ViewModelProvider.Factory provideMyCarFactory$app_originalRelease(
      MyCarsModule instance, MyCarsViewModel provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyCarFactory$app_originalRelease(provider));
  }
}
