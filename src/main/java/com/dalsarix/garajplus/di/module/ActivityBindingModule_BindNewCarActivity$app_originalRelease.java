/*
 * Registers a child injector scope for AddNewCarActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule;
import com.dalsarix.garajplus.ui.activites.AddNewCarActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNewCarActivity$app_originalRelease {
    /**
     * AddNewCarActivityModule contributes bindings seen only here, alongside the parent
     * component's bindings.
     */
    @Subcomponent(modules = AddNewCarActivityModule.class)
    public interface AddNewCarActivitySubcomponent extends AndroidInjector<AddNewCarActivity> {
        /**
         * Takes the activity instance and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddNewCarActivity> {}
    }
}
