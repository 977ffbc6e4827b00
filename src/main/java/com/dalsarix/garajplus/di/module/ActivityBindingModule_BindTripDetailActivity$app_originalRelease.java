/*
 * Declares a Dagger subcomponent that injects TripDetailActivity, and registers it on this module
 * so that any including component can create it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule;
import com.dalsarix.garajplus.ui.activites.TripDetailActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTripDetailActivity$app_originalRelease {
    /**
     * TripDetailActivityModule contributes bindings seen only inside this subcomponent, added to
     * the bindings inherited from the parent component.
     */
    @Subcomponent(modules = TripDetailActivityModule.class)
    public interface TripDetailActivitySubcomponent extends AndroidInjector<TripDetailActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TripDetailActivity> {}
    }
}
