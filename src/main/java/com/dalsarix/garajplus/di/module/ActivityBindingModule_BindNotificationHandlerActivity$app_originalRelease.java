/*
 * Registers a child injector scope for NotificationHandlerActivity with any component that
 * includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.fcm.NotificationHandlerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease {
    /**
     * No modules are listed, so only bindings from the parent component can fill this activity's
     * members.
     */
    @Subcomponent
    public interface NotificationHandlerActivitySubcomponent extends AndroidInjector<NotificationHandlerActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationHandlerActivity> {}
    }
}
