/*
 * Registers a child subcomponent that members-injects BuyDeviceActivity, drawing on
 * BuyDeviceActivityModule plus everything its parent provides; dagger-android uses the nested
 * Factory to build a fresh subcomponent for each activity instance.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule;
import com.dalsarix.garajplus.ui.activites.BuyDeviceActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease {
    @Subcomponent(modules = BuyDeviceActivityModule.class)
    public interface BuyDeviceActivitySubcomponent extends AndroidInjector<BuyDeviceActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BuyDeviceActivity> {}
    }
}
