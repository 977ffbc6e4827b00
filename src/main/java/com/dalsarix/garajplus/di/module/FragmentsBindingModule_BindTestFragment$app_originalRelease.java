/*
 * Declares a Dagger module naming a subcomponent that injects MyTestFragment; since that
 * subcomponent installs no modules, the fragment can only receive bindings its parent component
 * already offers.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.fragments.MyTestFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindTestFragment$app_originalRelease {
  @Subcomponent
  public interface MyTestFragmentSubcomponent extends AndroidInjector<MyTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyTestFragment> {}
  }
}
