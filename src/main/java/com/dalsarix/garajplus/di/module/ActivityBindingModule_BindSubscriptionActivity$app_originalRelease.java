/*
 * Declares a Dagger subcomponent that injects SubscriptionActivity, and registers it on this
 * module so that any component including the module can create it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule;
import com.dalsarix.garajplus.ui.activites.SubscriptionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSubscriptionActivity$app_originalRelease {
    /**
     * Bindings from SubscriptionActivityModule are available only inside this subcomponent,
     * alongside everything inherited from the parent component.
     */
    @Subcomponent(modules = SubscriptionActivityModule.class)
    public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {}
    }
}
