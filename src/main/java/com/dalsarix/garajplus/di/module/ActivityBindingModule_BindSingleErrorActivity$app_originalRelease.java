/*
 * Declares a Dagger subcomponent that injects SingleErrorActivity, and registers it on this module
 * so that including components can build it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.SingleErrorModule;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSingleErrorActivity$app_originalRelease {
    /**
     * SingleErrorModule supplies bindings visible only within this subcomponent, in addition to
     * those the parent component already provides.
     */
    @Subcomponent(modules = SingleErrorModule.class)
    public interface SingleErrorActivitySubcomponent extends AndroidInjector<SingleErrorActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SingleErrorActivity> {}
    }
}
