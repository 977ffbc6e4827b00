/*
 * Registers a child injector scope for LeaderBoardSettingActivity with any component that includes
 * this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule;
import com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease {
    /**
     * Bindings from LeaderboardSettingActivityModule are available only inside this scope,
     * together with everything the parent component binds.
     */
    @Subcomponent(modules = LeaderboardSettingActivityModule.class)
    public interface LeaderBoardSettingActivitySubcomponent extends AndroidInjector<LeaderBoardSettingActivity> {
        /**
         * Creates the injector for one given activity instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LeaderBoardSettingActivity> {}
    }
}
