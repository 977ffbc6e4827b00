/*
 * Constructs AppDataManager from five dependencies: an Android Context, a Retrofit instance,
 * PrefsUtil, DbHelper and an OkHttpClient. get() resolves each through its Provider and passes
 * them to newInstance, which calls the AppDataManager constructor directly. No module object is
 * involved. There is no null check as in the module factories, since a constructor cannot return
 * null.
 */
package com.dalsarix.garajplus.di.data;

import android.content.Context;

import com.dalsarix.garajplus.db.DbHelper;
import com.dalsarix.garajplus.util.PrefsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  public final Provider<Context> contextProvider;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<PrefsUtil> prefsUtilProvider;

  public final Provider<DbHelper> dbHelperProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider, Provider<PrefsUtil> prefsUtilProvider,
      Provider<DbHelper> dbHelperProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.retrofitProvider = retrofitProvider;
    this.prefsUtilProvider = prefsUtilProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AppDataManager get() {
    // Providers are queried left to right in the constructor's parameter order. If any provider
    // throws, no AppDataManager is built and the later providers are not called.
    return newInstance(contextProvider.get(), retrofitProvider.get(), prefsUtilProvider.get(), dbHelperProvider.get(), okHttpClientProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider, Provider<PrefsUtil> prefsUtilProvider,
      Provider<DbHelper> dbHelperProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppDataManager_Factory(contextProvider, retrofitProvider, prefsUtilProvider, dbHelperProvider, okHttpClientProvider);
  }

  /**
   * Takes ready-made dependencies, so an AppDataManager can be built without Provider wrappers.
   * The argument order must match the AppDataManager constructor.
   */
  public static AppDataManager newInstance(Context context, Retrofit retrofit, PrefsUtil prefsUtil,
      DbHelper dbHelper, OkHttpClient okHttpClient) {
    return new AppDataManager(context, retrofit, prefsUtil, dbHelper, okHttpClient);
  }
}
