/*
 * Declares a Dagger subcomponent that injects ErrorCategoryFragment, and registers it on this
 * module so that any component including the module can build it.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule;
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease {
    /**
     * ErrorCategoryModule supplies bindings visible only within this subcomponent, added to those
     * inherited from the parent component.
     */
    @Subcomponent(modules = ErrorCategoryModule.class)
    public interface ErrorCategoryFragmentSubcomponent extends AndroidInjector<ErrorCategoryFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ErrorCategoryFragment> {}
    }
}
