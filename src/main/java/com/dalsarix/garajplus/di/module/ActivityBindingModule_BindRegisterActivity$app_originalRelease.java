/*
 * Registers a child injector scope for RegisterActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.RegisterModule;
import com.dalsarix.garajplus.ui.activites.RegisterActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegisterActivity$app_originalRelease {
    /**
     * RegisterModule contributes bindings seen only here, next to those inherited from the parent.
     */
    @Subcomponent(modules = RegisterModule.class)
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        /**
         * Takes the activity instance and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
    }
}
