/*
 * Declares a Dagger module naming a subcomponent that injects TrackerDashboardFragment with
 * bindings from DashboardModule and from the parent component.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.DashboardModule;
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease {
  @Subcomponent(modules = DashboardModule.class)
  public interface TrackerDashboardFragmentSubcomponent extends AndroidInjector<TrackerDashboardFragment> {
    /**
     * create takes the fragment instance and returns the subcomponent, whose inject call fills
     * that fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackerDashboardFragment> {}
  }
}
