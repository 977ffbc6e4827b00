/*
 * Declares a Dagger subcomponent that injects DashboardFragment, and registers it on this module
 * so that any component including the module can build it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.DashboardModule;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindDashboardFragment$app_originalRelease {
    /**
     * DashboardModule bindings exist only inside this subcomponent, alongside those inherited from
     * the parent component.
     */
    @Subcomponent(modules = DashboardModule.class)
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
    }
}
