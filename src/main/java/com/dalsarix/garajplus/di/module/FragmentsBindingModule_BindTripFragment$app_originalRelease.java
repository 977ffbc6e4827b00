/*
 * Declares a Dagger module naming a subcomponent that injects TripFragment; the subcomponent adds
 * TripModule's bindings to its parent's and is created through the nested Factory from the
 * fragment instance.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.TripModule;
import com.dalsarix.garajplus.ui.fragments.TripFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindTripFragment$app_originalRelease {
  @Subcomponent(modules = TripModule.class)
  public interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripFragment> {}
  }
}
