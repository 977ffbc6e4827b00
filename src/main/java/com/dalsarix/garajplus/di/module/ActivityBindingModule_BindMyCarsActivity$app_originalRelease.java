/*
 * Registers a child injector scope for MyCarsActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.MyCarsModule;
import com.dalsarix.garajplus.ui.activites.MyCarsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyCarsActivity$app_originalRelease {
    /**
     * MyCarsModule's bindings are visible only within this scope, next to the parent's.
     */
    @Subcomponent(modules = MyCarsModule.class)
    public interface MyCarsActivitySubcomponent extends AndroidInjector<MyCarsActivity> {
        /**
         * Creates the injector for one given activity.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MyCarsActivity> {}
    }
}
