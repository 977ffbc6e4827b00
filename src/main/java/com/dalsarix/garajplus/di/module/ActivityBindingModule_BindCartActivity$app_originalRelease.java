/*
 * Subcomponent for CartActivity that installs CartActivityModule; each CartActivity instance gets
 * its own subcomponent from the nested Factory, so its bindings are resolved anew per activity
 * instance.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.CartActivityModule;
import com.dalsarix.garajplus.ui.activites.CartActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCartActivity$app_originalRelease {
    @Subcomponent(modules = CartActivityModule.class)
    public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CartActivity> {}
    }
}
