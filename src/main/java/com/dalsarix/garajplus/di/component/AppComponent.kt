/*
 * Defines the singleton-scoped root Dagger graph from support-library injection plus the app,
 * activity and fragment binding modules; callers pass a Context to the builder, build it, then
 * inject the application.
 */
package com.dalsarix.garajplus.di.component

import android.content.Context

import com.dalsarix.garajplus.MyApplication
import com.dalsarix.garajplus.di.module.ActivityBindingModule
import com.dalsarix.garajplus.di.module.AppModule
import com.dalsarix.garajplus.di.module.FragmentsBindingModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@JvmSuppressWildcards
@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBindingModule::class
        , FragmentsBindingModule::class]
)
interface AppComponent : AndroidInjector<MyApplication> {

    override fun inject(application: MyApplication)




    @Component.Builder
    interface Builder {
        // Binds this Context into the graph as an instance, so modules may depend on it without
        // providing it.
        @BindsInstance
        fun application(context: Context): AppComponent.Builder

        fun build(): AppComponent
    }



}
