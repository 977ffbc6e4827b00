/*
 * Adapts NetworkModule's OkHttpClient method to Dagger's Factory interface, taking an Interceptor
 * provider and a Context provider. Each get call resolves the interceptor before the context and
 * hands both to the module through the static method. Because the interceptor arrives through a
 * Provider, each get here also triggers whatever work that provider does to build its value.
 */
package com.dalsarix.garajplus.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_OkHttpClient$app_originalReleaseFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<Interceptor> interceptorProvider;

  public final Provider<Context> contextProvider;

  public NetworkModule_OkHttpClient$app_originalReleaseFactory(NetworkModule module,
      Provider<Interceptor> interceptorProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // An exception from either provider propagates out of get, and no client is built.
    return okHttpClient$app_originalRelease(module, interceptorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_OkHttpClient$app_originalReleaseFactory create(
      NetworkModule module, Provider<Interceptor> interceptorProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_OkHttpClient$app_originalReleaseFactory(module, interceptorProvider, contextProvider);
  }

  public static OkHttpClient okHttpClient$app_originalRelease(NetworkModule instance,
      Interceptor interceptor, Context context) {
    // A null client from the module makes checkNotNullFromProvides throw, keeping the Factory rule
    // that get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient$app_originalRelease(interceptor, context));
  }
}
