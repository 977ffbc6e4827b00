/*
 * Declares a Dagger subcomponent that injects SendEmailActivity, which any including component can
 * build through the nested factory.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.SendEmailActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSendEmailActivity$app_originalRelease {
    /**
     * No modules are attached, so injection into this activity draws only on bindings from the
     * parent component.
     */
    @Subcomponent
    public interface SendEmailActivitySubcomponent extends AndroidInjector<SendEmailActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendEmailActivity> {}
    }
}
