/*
 * Registers a child injector scope for ParentalSettingActivity with any component that includes
 * this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule;
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindParentalActivity$app_originalRelease {
    /**
     * ParentalActivityModule's bindings join the parent component's, visible only within this
     * scope.
     */
    @Subcomponent(modules = ParentalActivityModule.class)
    public interface ParentalSettingActivitySubcomponent extends AndroidInjector<ParentalSettingActivity> {
        /**
         * Builds the injector from the ParentalSettingActivity instance it is given.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentalSettingActivity> {}
    }
}
