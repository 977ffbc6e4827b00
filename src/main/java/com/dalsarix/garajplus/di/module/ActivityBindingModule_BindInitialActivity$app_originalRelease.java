/*
 * Registers a child injector scope for InitialActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.InitialActivityModule;
import com.dalsarix.garajplus.ui.activites.InitialActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInitialActivity$app_originalRelease {
    /**
     * InitialActivityModule's bindings are visible only within this scope, alongside the parent
     * component's bindings.
     */
    @Subcomponent(modules = InitialActivityModule.class)
    public interface InitialActivitySubcomponent extends AndroidInjector<InitialActivity> {
        /**
         * Creates the injector for one given InitialActivity.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InitialActivity> {}
    }
}
