/*
 * Declares a Dagger subcomponent that injects SettingActivity, and registers it on the module so
 * that any component including the module can create it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.SettingActivityModule;
import com.dalsarix.garajplus.ui.activites.SettingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSettingActivity$app_originalRelease {
    /**
     * SettingActivityModule contributes bindings that exist only within this subcomponent, on top
     * of those the parent component supplies.
     */
    @Subcomponent(modules = SettingActivityModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingActivity> {}
    }
}
