/*
 * Registers a child injector scope for LeaderboardActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule;
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease {
    /**
     * LeaderboardActivityModule adds bindings seen only here, on top of the parent component's
     * bindings.
     */
    @Subcomponent(modules = LeaderboardActivityModule.class)
    public interface LeaderboardActivitySubcomponent extends AndroidInjector<LeaderboardActivity> {
        /**
         * Takes the activity instance and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LeaderboardActivity> {}
    }
}
