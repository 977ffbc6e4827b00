/*
 * Declares a Dagger subcomponent that injects SosActivity, which any component that includes this
 * module can create via its factory.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.SosActivityModule;
import com.dalsarix.garajplus.ui.activites.SosActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSosActivity$app_originalRelease {
    /**
     * SosActivityModule bindings live only inside this subcomponent, next to the bindings
     * inherited from the parent.
     */
    @Subcomponent(modules = SosActivityModule.class)
    public interface SosActivitySubcomponent extends AndroidInjector<SosActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SosActivity> {}
    }
}
