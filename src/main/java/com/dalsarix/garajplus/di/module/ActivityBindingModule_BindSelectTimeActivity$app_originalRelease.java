/*
 * Declares a Dagger subcomponent that injects SelectTimeActivity, and lists it on the module so
 * that any component including the module can build it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSelectTimeActivity$app_originalRelease {
    /**
     * Bindings from SelectTimeActivityModule are visible only inside this subcomponent, alongside
     * the bindings it inherits from the parent component.
     */
    @Subcomponent(modules = SelectTimeActivityModule.class)
    public interface SelectTimeActivitySubcomponent extends AndroidInjector<SelectTimeActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SelectTimeActivity> {}
    }
}
