/*
 * Declares a Dagger subcomponent that injects TestActivity, and registers it on this module for
 * any component that includes it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.TestActivityModule;
import com.dalsarix.garajplus.ui.activites.TestActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.class)
public abstract class ActivityBindingModule_TestActivity$app_originalRelease {
    /**
     * TestActivityModule supplies bindings limited to this subcomponent, on top of those inherited
     * from the parent.
     */
    @Subcomponent(modules = TestActivityModule.class)
    public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TestActivity> {}
    }
}
