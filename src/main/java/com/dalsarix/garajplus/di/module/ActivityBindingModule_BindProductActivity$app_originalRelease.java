/*
 * Registers a child injector scope for ProductActivity with any component that includes this
 * module.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.ui.activites.ProductActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProductActivity$app_originalRelease {
    /**
     * No modules are listed, so the activity's members come from parent bindings alone.
     */
    @Subcomponent
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProductActivity> {}
    }
}
