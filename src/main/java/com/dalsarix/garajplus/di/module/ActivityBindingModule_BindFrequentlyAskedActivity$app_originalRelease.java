/*
 * Subcomponent for FrequentlyAskedActivity with no modules of its own: its injected members
 * resolve only from parent bindings, and the Factory makes one subcomponent each time such an
 * activity is injected.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease {
    @Subcomponent
    public interface FrequentlyAskedActivitySubcomponent extends AndroidInjector<FrequentlyAskedActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FrequentlyAskedActivity> {}
    }
}
