/*
 * Creates a TestViewModel by giving TestActivityModule the DataManager that get() reads from its
 * provider. create() is a static shorthand for the constructor, and the static provide helper
 * makes the module call and a null check.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.TestViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class TestActivityModule_ProvideTestViewModel$app_originalReleaseFactory implements Factory<TestViewModel> {
  public final TestActivityModule module;

  /**
   * Looked up only inside get(), so no DataManager is requested when this factory is constructed.
   */
  public final Provider<DataManager> dataManagerProvider;

  public TestActivityModule_ProvideTestViewModel$app_originalReleaseFactory(
      TestActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TestViewModel get() {
    return provideTestViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static TestActivityModule_ProvideTestViewModel$app_originalReleaseFactory create(
      TestActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new TestActivityModule_ProvideTestViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static TestViewModel provideTestViewModel$app_originalRelease(TestActivityModule instance,
      DataManager dataManager) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTestViewModel$app_originalRelease(dataManager));
  }
}
