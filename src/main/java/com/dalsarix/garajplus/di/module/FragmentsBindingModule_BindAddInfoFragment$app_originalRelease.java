/*
 * Declares a Dagger subcomponent that injects AddInfoFragment, and registers it on this module so
 * that any component including the module can build it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule;
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindAddInfoFragment$app_originalRelease {
    /**
     * AddInfoModule bindings are visible only inside this subcomponent, in addition to those
     * inherited from its parent.
     */
    @Subcomponent(modules = AddInfoModule.class)
    public interface AddInfoFragmentSubcomponent extends AndroidInjector<AddInfoFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddInfoFragment> {}
    }
}
