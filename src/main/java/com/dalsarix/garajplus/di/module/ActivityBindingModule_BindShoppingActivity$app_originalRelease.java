/*
 * Declares a Dagger subcomponent that injects ShoppingActivity, and makes it available to any
 * component that includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule;
import com.dalsarix.garajplus.ui.activites.ShoppingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShoppingActivity$app_originalRelease {
    /**
     * ShoppingActivityModule adds bindings that only this subcomponent sees, together with those
     * it inherits from the parent component.
     */
    @Subcomponent(modules = ShoppingActivityModule.class)
    public interface ShoppingActivitySubcomponent extends AndroidInjector<ShoppingActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShoppingActivity> {}
    }
}
