/*
 * Registers a child injector scope for RelayActivity with any component that includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.RelayActivityModule;
import com.dalsarix.garajplus.ui.activites.RelayActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRelayActivity$app_originalRelease {
    /**
     * RelayActivityModule supplies bindings scoped to this child, added to the parent's bindings.
     */
    @Subcomponent(modules = RelayActivityModule.class)
    public interface RelayActivitySubcomponent extends AndroidInjector<RelayActivity> {
        /**
         * Creates the injector for one given RelayActivity.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RelayActivity> {}
    }
}
