/*
 * Declares a Dagger subcomponent that injects ErrorChartFragment, and registers it on this module
 * so that any including component can create it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule;
import com.dalsarix.garajplus.ui.fragments.ErrorChartFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindErrorChartFragment$app_originalRelease {
    /**
     * ErrorChartModule bindings live only in this subcomponent, next to the bindings the parent
     * component provides.
     */
    @Subcomponent(modules = ErrorChartModule.class)
    public interface ErrorChartFragmentSubcomponent extends AndroidInjector<ErrorChartFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ErrorChartFragment> {}
    }
}
