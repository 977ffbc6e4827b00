/*
 * Declares a Dagger subcomponent that injects AddToCarFragment, and registers it on this module so
 * that including components can create it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.AddToCarModule;
import com.dalsarix.garajplus.ui.fragments.AddToCarFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindAddToCarFragment$app_originalRelease {
    /**
     * AddToCarModule adds bindings scoped to this subcomponent, together with whatever the parent
     * component already provides.
     */
    @Subcomponent(modules = AddToCarModule.class)
    public interface AddToCarFragmentSubcomponent extends AndroidInjector<AddToCarFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddToCarFragment> {}
    }
}
