/*
 * Declares a Dagger module naming a single subcomponent that injects ProductItemFragment. The
 * subcomponent installs ProductItemModule on top of its parent component's bindings, and its
 * nested Factory builds an injector from the fragment instance it is given.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.fragmentModule.ProductItemModule;
import com.dalsarix.garajplus.ui.fragments.ProductItemFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.class)
public abstract class FragmentsBindingModule_BindProductItemFragment$app_originalRelease {
  @Subcomponent(modules = ProductItemModule.class)
  public interface ProductItemFragmentSubcomponent extends AndroidInjector<ProductItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductItemFragment> {}
  }
}
