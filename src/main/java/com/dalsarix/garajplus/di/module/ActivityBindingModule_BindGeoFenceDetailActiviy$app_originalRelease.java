/*
 * Registers a child injector scope for GeoFenceDetailActivity with any component that includes
 * this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule;
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease {
    /**
     * Inside this scope the bindings of GeoFenceDetailActivityModule join those inherited from the
     * parent component.
     */
    @Subcomponent(modules = GeoFenceDetailActivityModule.class)
    public interface GeoFenceDetailActivitySubcomponent extends AndroidInjector<GeoFenceDetailActivity> {
        /**
         * Builds the injector from the activity instance itself.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GeoFenceDetailActivity> {}
    }
}
