/*
 * Registers a child injector scope for ProfileActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule;
import com.dalsarix.garajplus.ui.activites.ProfileActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProfileActivity$app_originalRelease {
    /**
     * ProfileActivityModule's bindings are visible only within this scope, alongside the parent
     * component's bindings.
     */
    @Subcomponent(modules = ProfileActivityModule.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        /**
         * Creates the injector for one given ProfileActivity.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
    }
}
