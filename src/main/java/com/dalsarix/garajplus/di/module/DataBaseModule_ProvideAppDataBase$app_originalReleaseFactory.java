/*
 * Supplies a DbHelper by taking a Context from its provider, passing it to DataBaseModule's
 * provide method and null-checking the result. The get() method gathers the Context, while the
 * static proxy does the call, so both paths share the same check.
 */
package com.dalsarix.garajplus.di.module;

import android.content.Context;

import com.dalsarix.garajplus.db.DbHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DataBaseModule_ProvideAppDataBase$app_originalReleaseFactory implements Factory<DbHelper> {
    public final DataBaseModule module;

    /**
     * The Context is read from this provider each time get() runs rather than being stored once in
     * this class.
     */
    public final Provider<Context> contextProvider;

    public DataBaseModule_ProvideAppDataBase$app_originalReleaseFactory(DataBaseModule module,
                                                                        Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public DbHelper get() {
        // Nothing is memoized here, so each call invokes the module method again, and any sharing
        // of the DbHelper depends on how the caller wraps this factory.
        return provideAppDataBase$app_originalRelease(module, contextProvider.get());
    }

    public static DataBaseModule_ProvideAppDataBase$app_originalReleaseFactory create(DataBaseModule module, Provider<Context> contextProvider) {
        return new DataBaseModule_ProvideAppDataBase$app_originalReleaseFactory(module, contextProvider);
    }

    /** Proxies {@link DataBaseModule#provideAppDataBase$app_originalRelease(Context)}. */
    public static DbHelper provideAppDataBase$app_originalRelease(DataBaseModule instance,
                                                                  Context context) {
        // If the module returns null, checkNotNullFromProvides throws a NullPointerException
        // instead of letting a null DbHelper reach the code that injects it.
        return Preconditions.checkNotNullFromProvides(instance.provideAppDataBase$app_originalRelease(context));
    }

}
