/*
 * Registers a child injector scope for ParentalListActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule;
import com.dalsarix.garajplus.ui.activites.ParentalListActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindParentalListActiviy$app_originalRelease {
    /**
     * ParentalListActivityModule adds bindings seen only here, on top of the parent component's
     * bindings.
     */
    @Subcomponent(modules = ParentalListActivityModule.class)
    public interface ParentalListActivitySubcomponent extends AndroidInjector<ParentalListActivity> {
        /**
         * Takes the activity instance and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentalListActivity> {}
    }
}
