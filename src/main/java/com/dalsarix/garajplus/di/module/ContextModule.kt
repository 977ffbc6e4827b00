/*
 * Aliases an unqualified Context, which must already be in the graph, as the
 * ApplicationContext-qualified Context that other providers request.
 */
package com.dalsarix.garajplus.di.module

import android.content.Context
import com.dalsarix.garajplus.di.ApplicationContext
import dagger.Binds
import dagger.Module

@Module
abstract class ContextModule {
    /**
     * Application binds
     */
    @Binds
    @ApplicationContext
    abstract fun context(context: Context): Context
}
