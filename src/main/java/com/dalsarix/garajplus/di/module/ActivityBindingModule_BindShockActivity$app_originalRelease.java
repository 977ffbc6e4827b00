/*
 * Declares a Dagger subcomponent that injects ShockActivity, and registers it on this module for
 * any component that includes the module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.ShockActivityModule;
import com.dalsarix.garajplus.ui.activites.ShockActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShockActivity$app_originalRelease {
    /**
     * Bindings from ShockActivityModule are scoped to this subcomponent, while parent component
     * bindings stay reachable too.
     */
    @Subcomponent(modules = ShockActivityModule.class)
    public interface ShockActivitySubcomponent extends AndroidInjector<ShockActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShockActivity> {}
    }
}
