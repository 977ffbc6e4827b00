/*
 * Declares a Dagger subcomponent that injects DrivingChartFragment, and registers it on this
 * module so that any component including the module can create it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule;
import com.dalsarix.garajplus.ui.fragments.DrivingChartFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease {
    /**
     * DrivingChartModule bindings are limited to this subcomponent, while bindings from the parent
     * component stay reachable as well.
     */
    @Subcomponent(modules = DrivingChartModule.class)
    public interface DrivingChartFragmentSubcomponent extends AndroidInjector<DrivingChartFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DrivingChartFragment> {}
    }
}
