/*
 * Declares a Dagger subcomponent that injects UpdateCarActivity, and makes it buildable by any
 * component that includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule;
import com.dalsarix.garajplus.ui.activites.UpdateCarActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUpdateCarActivity$app_originalRelease {
    /**
     * UpdateCarActivityModule bindings exist only inside this subcomponent, together with those
     * the parent component provides.
     */
    @Subcomponent(modules = UpdateCarActivityModule.class)
    public interface UpdateCarActivitySubcomponent extends AndroidInjector<UpdateCarActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<UpdateCarActivity> {}
    }
}
