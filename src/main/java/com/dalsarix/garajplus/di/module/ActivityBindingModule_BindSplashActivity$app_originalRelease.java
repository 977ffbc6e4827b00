/*
 * Declares a Dagger subcomponent that injects SplashActivity, and lets any including component
 * build it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.SplashActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSplashActivity$app_originalRelease {
    /**
     * With no modules of its own, this subcomponent can only satisfy the activity's dependencies
     * from parent component bindings.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }
}
