/*
 * Registers a child injector scope for IntroActivity with any component that includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.IntroActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindIntroActivity$app_originalRelease {
    /**
     * With no modules listed, only the parent component's bindings can fill the activity's
     * members.
     */
    @Subcomponent
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IntroActivity> {}
    }
}
