/*
 * Registers a child injector scope for ManufactureActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule;
import com.dalsarix.garajplus.ui.activites.ManufactureActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindManufactureActivity$app_originalRelease {
    /**
     * ManuFactureActivityModule supplies bindings scoped to this child, added to those inherited
     * from the parent.
     */
    @Subcomponent(modules = ManuFactureActivityModule.class)
    public interface ManufactureActivitySubcomponent extends AndroidInjector<ManufactureActivity> {
        /**
         * Takes the activity instance and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ManufactureActivity> {}
    }
}
