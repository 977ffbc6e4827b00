/*
 * Registers a child injector scope for MainActivity with any component that includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.MainActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMainActivity$app_originalRelease {
    /**
     * No modules are listed, so the activity's members come from parent bindings alone.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }
}
