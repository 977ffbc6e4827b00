/*
 * Returns the ViewModelProvider.Factory that TestActivityModule builds around a TestViewModel,
 * which get() fetches from its provider at call time. Construction stores the module and provider
 * without resolving anything.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.TestViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class TestActivityModule_ProvideTestFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Must not be null, since get() calls its factory method directly.
   */
  public final TestActivityModule module;

  public final Provider<TestViewModel> viewModelProvider;

  public TestActivityModule_ProvideTestFactory$app_originalReleaseFactory(TestActivityModule module,
      Provider<TestViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Both steps repeat on every call: a fresh lookup on the view model provider, then one module
    // call.
    return provideTestFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static TestActivityModule_ProvideTestFactory$app_originalReleaseFactory create(
      TestActivityModule module, Provider<TestViewModel> viewModelProvider) {
    return new TestActivityModule_ProvideTestFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideTestFactory$app_originalRelease(
      TestActivityModule instance, TestViewModel viewModel) {
    // The null check turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTestFactory$app_originalRelease(viewModel));
  }
}
