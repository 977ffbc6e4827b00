/*
 * Registers a child injector scope for ReportBugActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.ReportBugActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindReportBugActivity$app_originalRelease {
    /**
     * No modules are listed, so the activity's members are filled from parent bindings alone.
     */
    @Subcomponent
    public interface ReportBugActivitySubcomponent extends AndroidInjector<ReportBugActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ReportBugActivity> {}
    }
}
