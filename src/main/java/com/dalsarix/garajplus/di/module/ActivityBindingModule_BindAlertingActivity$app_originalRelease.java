/*
 * Declares the dagger-android subcomponent that injects AlertingActivity with the bindings of
 * AlertingActivityModule. Listing it under subcomponents makes it a child of any component
 * including this module, and its Factory creates one per injected activity.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule;
import com.dalsarix.garajplus.ui.activites.AlertingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAlertingActivity$app_originalRelease {
    @Subcomponent(modules = AlertingActivityModule.class)
    public interface AlertingActivitySubcomponent extends AndroidInjector<AlertingActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AlertingActivity> {}
    }
}
