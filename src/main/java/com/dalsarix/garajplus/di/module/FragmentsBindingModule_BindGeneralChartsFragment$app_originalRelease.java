/*
 * Declares a Dagger subcomponent that injects GeneralChartsFragment, and registers it on this
 * module so that any component including the module can create it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule;
import com.dalsarix.garajplus.ui.fragments.GeneralChartsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease {
    /**
     * GeneralChartModule contributes bindings seen only inside this subcomponent, in addition to
     * those inherited from the parent component.
     */
    @Subcomponent(modules = GeneralChartModule.class)
    public interface GeneralChartsFragmentSubcomponent extends AndroidInjector<GeneralChartsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GeneralChartsFragment> {}
    }
}
