/*
 * Adapts NetworkModule's header-interceptor method to Dagger's Factory interface. The constructor
 * or create stores the module with a Context provider and a PrefsUtil provider, and every get call
 * asks both providers for a value and passes them through the static method to the module.
 */
package com.dalsarix.garajplus.di.module;

import android.content.Context;

import com.dalsarix.garajplus.util.PrefsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@DaggerGenerated
public final class NetworkModule_HeaderInterceptor$app_originalReleaseFactory implements Factory<Interceptor> {
  public final NetworkModule module;

  public final Provider<Context> contextProvider;

  public final Provider<PrefsUtil> prefsUtilProvider;

  public NetworkModule_HeaderInterceptor$app_originalReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<PrefsUtil> prefsUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsUtilProvider = prefsUtilProvider;
  }

  @Override
  public Interceptor get() {
    // Both providers are queried on every call, Context first, so any reuse of the interceptor is
    // left to whatever wraps this factory.
    return headerInterceptor$app_originalRelease(module, contextProvider.get(), prefsUtilProvider.get());
  }

  public static NetworkModule_HeaderInterceptor$app_originalReleaseFactory create(
      NetworkModule module, Provider<Context> contextProvider,
      Provider<PrefsUtil> prefsUtilProvider) {
    return new NetworkModule_HeaderInterceptor$app_originalReleaseFactory(module, contextProvider, prefsUtilProvider);
  }

  public static Interceptor headerInterceptor$app_originalRelease(NetworkModule instance,
      Context context, PrefsUtil prefsUtil) {
    // checkNotNullFromProvides throws if the module method returned null, so a missing interceptor
    // fails here rather than later inside OkHttp.
    return Preconditions.checkNotNullFromProvides(instance.headerInterceptor$app_originalRelease(context, prefsUtil));
  }
}
