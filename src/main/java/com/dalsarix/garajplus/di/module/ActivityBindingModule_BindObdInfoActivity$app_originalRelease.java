/*
 * Registers a child injector scope for ObdInfoActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindObdInfoActivity$app_originalRelease {
    /**
     * No modules are listed, so the activity's members are filled from parent bindings alone.
     */
    @Subcomponent
    public interface ObdInfoActivitySubcomponent extends AndroidInjector<ObdInfoActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ObdInfoActivity> {}
    }
}
