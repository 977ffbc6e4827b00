/*
 * Declares a Dagger subcomponent that injects NavigationFragment, and makes it buildable by any
 * component that includes this module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.fragments.NavigationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindNavigationFragment$app_originalRelease {
    /**
     * Having no modules of its own, this subcomponent satisfies the fragment's dependencies only
     * from parent component bindings.
     */
    @Subcomponent
    public interface NavigationFragmentSubcomponent extends AndroidInjector<NavigationFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NavigationFragment> {}
    }
}
