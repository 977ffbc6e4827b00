/*
 * Registers a child injector scope for PermissionActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.PermissionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPermissionActivity$app_originalRelease {
    /**
     * With no modules listed, only the parent component's bindings can fill this activity's
     * members.
     */
    @Subcomponent
    public interface PermissionActivitySubcomponent extends AndroidInjector<PermissionActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PermissionActivity> {}
    }
}
