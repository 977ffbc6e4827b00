/*
 * Declares a Dagger subcomponent that injects AddObdFragment, and makes it buildable by any
 * component that includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.AddObdModule;
import com.dalsarix.garajplus.ui.fragments.AddObdFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindAddObdFragment$app_originalRelease {
    /**
     * AddObdModule contributes bindings that only this subcomponent sees, next to those it
     * inherits from the parent.
     */
    @Subcomponent(modules = AddObdModule.class)
    public interface AddObdFragmentSubcomponent extends AndroidInjector<AddObdFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddObdFragment> {}
    }
}
