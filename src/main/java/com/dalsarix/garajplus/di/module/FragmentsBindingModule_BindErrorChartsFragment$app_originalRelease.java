/*
 * Declares a Dagger subcomponent that injects ChartsFragment, which any component that includes
 * this module can build through the factory.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.fragments.ChartsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease {
    /**
     * No modules are listed, so the fragment can only receive bindings inherited from the parent
     * component.
     */
    @Subcomponent
    public interface ChartsFragmentSubcomponent extends AndroidInjector<ChartsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChartsFragment> {}
    }
}
