/*
 * Subcomponent that members-injects FindLocationActivity using FindLocationActivityModule and
 * whatever the parent component binds. The enclosing module is abstract and only carries the
 * subcomponents reference; the nested Factory creates the subcomponent per injected activity.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule;
import com.dalsarix.garajplus.ui.activites.FindLocationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFindLocationActivity$app_originalRelease {
    @Subcomponent(modules = FindLocationActivityModule.class)
    public interface FindLocationActivitySubcomponent extends AndroidInjector<FindLocationActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FindLocationActivity> {}
    }
}
