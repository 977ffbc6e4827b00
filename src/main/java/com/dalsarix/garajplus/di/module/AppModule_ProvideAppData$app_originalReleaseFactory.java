/*
 * Supplies a DataManager by taking an AppDataManager from its provider, passing it to AppModule's
 * provide method and null-checking what comes back. The instance method get() only gathers the
 * inputs, while the static proxy makes the actual call, so code without a factory instance can
 * reuse the same path.
 */
package com.dalsarix.garajplus.di.module;

import com.dalsarix.garajplus.di.data.AppDataManager;
import com.dalsarix.garajplus.di.data.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideAppData$app_originalReleaseFactory implements Factory<DataManager> {
    /**
     * The module whose provide method runs on every get() call; this class caches nothing between
     * calls.
     */
    public final AppModule module;

    public final Provider<AppDataManager> appDataManagerProvider;

    public AppModule_ProvideAppData$app_originalReleaseFactory(AppModule module,
                                                               Provider<AppDataManager> appDataManagerProvider) {
        this.module = module;
        this.appDataManagerProvider = appDataManagerProvider;
    }

    @Override
    public DataManager get() {
        // The provider is queried anew on each call, so whether the AppDataManager is shared
        // depends on how that provider is set up.
        return provideAppData$app_originalRelease(module, appDataManagerProvider.get());
    }

    public static AppModule_ProvideAppData$app_originalReleaseFactory create(AppModule module,
                                              Provider<AppDataManager> appDataManagerProvider) {
        return new AppModule_ProvideAppData$app_originalReleaseFactory(module, appDataManagerProvider);
    }

    /**
     * Proxies {@link AppModule#provideAppData$app_originalRelease(AppDataManager)}.
     */
    public static DataManager provideAppData$app_originalRelease(AppModule instance,
                                                                 AppDataManager appDataManager) {
        // A null returned by the module method makes checkNotNullFromProvides throw a
        // NullPointerException, so a null DataManager is never handed out.
        return Preconditions.checkNotNullFromProvides(instance.provideAppData$app_originalRelease(appDataManager));
    }
}
