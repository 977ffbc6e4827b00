/*
 * Declares a Dagger subcomponent that injects TermsConditionsActivity, which any component that
 * includes this module can build through the factory.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.TermsConditionsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease {
    /**
     * Without modules of its own, this subcomponent resolves the activity's dependencies solely
     * from parent component bindings.
     */
    @Subcomponent
    public interface TermsConditionsActivitySubcomponent extends AndroidInjector<TermsConditionsActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TermsConditionsActivity> {}
    }
}
