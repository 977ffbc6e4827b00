/*
 * Despite the module name, this subcomponent injects ErrorSubCategoryHistoryActivity, using
 * ErrorHistoryActivityModule plus the parent's bindings. Listing it under subcomponents makes it a
 * child of the including component; the Factory builds one per activity instance being injected.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease {
    @Subcomponent(modules = ErrorHistoryActivityModule.class)
    public interface ErrorSubCategoryHistoryActivitySubcomponent extends AndroidInjector<ErrorSubCategoryHistoryActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ErrorSubCategoryHistoryActivity> {}
    }
}
