/*
 * Declares a Dagger module that lists one subcomponent for injecting ObdProfileFragment; that
 * subcomponent adds ObdProfileModule's bindings to its parent's and is built through the nested
 * Factory, which receives the fragment instance to inject.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule;
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindObdProfileFragment$app_originalRelease {
  @Subcomponent(modules = ObdProfileModule.class)
  public interface ObdProfileFragmentSubcomponent extends AndroidInjector<ObdProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ObdProfileFragment> {}
  }
}
