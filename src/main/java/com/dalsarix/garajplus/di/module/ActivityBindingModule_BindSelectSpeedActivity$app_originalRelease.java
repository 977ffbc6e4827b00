/*
 * Declares a Dagger subcomponent that injects SelectSpeedActivity, which any component that
 * includes this module can build through the nested factory.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.SelectSpeedActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease {
    /**
     * No modules are listed, so the activity can only receive bindings that it inherits from the
     * parent component.
     */
    @Subcomponent
    public interface SelectSpeedActivitySubcomponent extends AndroidInjector<SelectSpeedActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SelectSpeedActivity> {}
    }
}
