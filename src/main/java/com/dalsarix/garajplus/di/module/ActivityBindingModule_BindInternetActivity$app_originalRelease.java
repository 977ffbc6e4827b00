/*
 * Registers a child injector scope for InternetActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.InternetActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInternetActivity$app_originalRelease {
    /**
     * No modules are listed, so the activity's members are filled from parent bindings alone.
     */
    @Subcomponent
    public interface InternetActivitySubcomponent extends AndroidInjector<InternetActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InternetActivity> {}
    }
}
