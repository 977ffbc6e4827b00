/*
 * Adapts NetworkModule's Retrofit method to Dagger's Factory interface, taking an OkHttpClient
 * provider and a Context provider. Each get call builds or fetches the client first, then the
 * Context, and passes both to the module through the static method. This ties Retrofit to whatever
 * client binding sits behind the provider.
 */
package com.dalsarix.garajplus.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideRetrofit$app_originalReleaseFactory implements Factory<Retrofit> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Context> contextProvider;

  public NetworkModule_ProvideRetrofit$app_originalReleaseFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider runs before the Context provider; a failure in either leaves get without
    // a Retrofit.
    return provideRetrofit$app_originalRelease(module, okHttpClientProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideRetrofit$app_originalReleaseFactory create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRetrofit$app_originalReleaseFactory(module, okHttpClientProvider, contextProvider);
  }

  public static Retrofit provideRetrofit$app_originalRelease(NetworkModule instance,
      OkHttpClient okHttpClient, Context context) {
    // checkNotNullFromProvides throws when the module returns null, so callers of get never see a
    // null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$app_originalRelease(okHttpClient, context));
  }
}
