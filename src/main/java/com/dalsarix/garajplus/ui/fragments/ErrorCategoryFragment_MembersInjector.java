/*
 * Dagger injector for ErrorCategoryFragment: injectMembers takes one value from each provider and
 * writes them in order. The android injector declared by DaggerFragment goes first, then
 * mViewModelFactory, which ErrorCategoryFragment's onCreateView passes to ViewModelProviders to
 * build its ErrorCategoryViewModel.
 */
package com.dalsarix.garajplus.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorCategoryFragment_MembersInjector implements MembersInjector<ErrorCategoryFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ErrorCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory; it only stores the providers, which are read later, once per injectMembers
   * call.
   */
  public static MembersInjector<ErrorCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ErrorCategoryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ErrorCategoryFragment instance) {
    // Must run before onCreateView, since that method reads mViewModelFactory at once.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter for the public field, usable without a provider.
   */
  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment.mViewModelFactory")
  public static void injectMViewModelFactory(ErrorCategoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
