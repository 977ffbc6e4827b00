/*
 * Subcomponent for ContactUsActivity that installs no module of its own, so the activity's
 * injected members must all come from bindings the parent component already provides.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.ContactUsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindContactUsActivity$app_originalRelease {
    @Subcomponent
    public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ContactUsActivity> {}
    }
}
