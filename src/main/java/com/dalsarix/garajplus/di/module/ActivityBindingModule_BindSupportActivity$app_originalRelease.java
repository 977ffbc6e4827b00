/*
 * Declares a Dagger subcomponent that injects SupportActivity, buildable by any component that
 * includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.SupportActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSupportActivity$app_originalRelease {
    /**
     * No modules are listed here, so every dependency of the activity must come from the parent
     * component's bindings.
     */
    @Subcomponent
    public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SupportActivity> {}
    }
}
