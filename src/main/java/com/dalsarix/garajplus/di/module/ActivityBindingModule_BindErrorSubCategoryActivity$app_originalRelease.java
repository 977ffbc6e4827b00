/*
 * Declares the subcomponent that injects ErrorSubCategoryActivity with ErrorSubCategoryModule; as
 * a child it sees every parent binding, and the nested Factory lets dagger-android create one for
 * each ErrorSubCategoryActivity it injects.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease {
    @Subcomponent(modules = ErrorSubCategoryModule.class)
    public interface ErrorSubCategoryActivitySubcomponent extends AndroidInjector<ErrorSubCategoryActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ErrorSubCategoryActivity> {}
    }
}
