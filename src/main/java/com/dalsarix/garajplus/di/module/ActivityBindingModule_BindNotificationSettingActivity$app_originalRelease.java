/*
 * Registers a child injector scope for NotificationSettingActivity with any component that
 * includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule;
import com.dalsarix.garajplus.ui.activites.NotificationSettingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease {
    /**
     * Bindings from NotificationSettingModule are available only inside this scope, together with
     * everything the parent component binds.
     */
    @Subcomponent(modules = NotificationSettingModule.class)
    public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
        /**
         * Creates the injector for one given activity instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationSettingActivity> {}
    }
}
