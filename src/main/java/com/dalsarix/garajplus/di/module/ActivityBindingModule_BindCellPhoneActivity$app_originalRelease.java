/*
 * Links CellPhoneActivity to CellPhoneActivityModule through a subcomponent that extends
 * AndroidInjector, so injecting the activity fills its members from that module and the parent
 * graph; the Factory builds one subcomponent per injected instance.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule;
import com.dalsarix.garajplus.ui.activites.CellPhoneActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCellPhoneActivity$app_originalRelease {
    @Subcomponent(modules = CellPhoneActivityModule.class)
    public interface CellPhoneActivitySubcomponent extends AndroidInjector<CellPhoneActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CellPhoneActivity> {}
    }
}
