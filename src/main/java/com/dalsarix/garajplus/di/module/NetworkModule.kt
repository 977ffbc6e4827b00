/*
 * Builds the app's HTTP stack for Dagger as singletons: a header interceptor feeds the OkHttp
 * client, and the Retrofit instance wraps that client. The interceptor reads PrefsUtil on every
 * request, so changing the "Demo" flag changes the device and bearer headers of later calls
 * without rebuilding the client. Exceptions raised while a request proceeds are reported to
 * Crashlytics and then rethrown.
 */
package com.dalsarix.garajplus.di.module

import android.content.Context
import android.os.Build
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.account.TokenManager
import com.dalsarix.garajplus.di.ApplicationContext
import com.dalsarix.garajplus.util.PrefsUtil
import com.github.aurae.retrofit2.LoganSquareConverterFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.Module
import dagger.Provides
import java.io.IOException
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@Module
internal class NetworkModule {

    @Provides
    @Singleton
    internal fun headerInterceptor(@ApplicationContext context: Context, util: PrefsUtil): Interceptor {
        return object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val originalRequest = chain.request()
                val builder = originalRequest.newBuilder()
                builder.addHeader("Content-Type", "application/json")
                builder.addHeader("OS", "Android")
                // Demo mode takes the device id, device name and token from stored demo prefs;
                // otherwise it sends the stored advertising id, Build.MODEL and the token from
                // TokenManager.
                if (!util.getFromPrefs("Demo", false)) {
                    builder.addHeader("DeviceId", util.getFromPrefs("advertisingId", ""))
                    builder.addHeader("DeviceName", Build.MODEL)
                    builder.addHeader("Authorization", "Bearer " + TokenManager.getInstance().getToken(context))
                } else {
                    builder.addHeader("DeviceId", util.getFromPrefs("demoDeviceId", ""))
                    builder.addHeader("DeviceName", util.getFromPrefs("demoDeviceName", ""))
                    builder.addHeader("Authorization", "Bearer " + util.getFromPrefs("demoToken", ""))
                }
                builder.addHeader("ClientId", "GarajPlusAndroidApp")
                builder.addHeader("ClientSecret", context.resources.getString(R.string.client_secret))
                builder.addHeader("Version", "0.3.1")
                val newRequest = builder.build()
                // Any exception from the rest of the chain is tagged with the URL and the device
                // id, or the literal "demo" in demo mode, and recorded, then rethrown so callers
                // still see the failure.
                try{
                    return chain.proceed(newRequest)
                } catch(e: Exception){
                    FirebaseCrashlytics.getInstance().setCustomKey("url", newRequest.url().toString())
                    FirebaseCrashlytics.getInstance().setCustomKey("deviceId",  if(!util.getFromPrefs("Demo", false)) util.getFromPrefs("advertisingId", "") else "demo")
                    FirebaseCrashlytics.getInstance().recordException(e)
                    throw e
                }
            }
        }
    }

    @Provides
    @Singleton
    internal fun okHttpClient(interceptor: Interceptor, @ApplicationContext context: Context): OkHttpClient {

        // 5 * 1024 * 1024 = 5,242,880 bytes of response cache, kept in the app cache directory.
        val cacheSize = (5 * 1024 * 1024).toLong()
        val cache = Cache(context.cacheDir, cacheSize)
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

        // The header interceptor is added as an application interceptor, so it runs once per call,
        // ahead of the cache.
        return OkHttpClient().newBuilder().addInterceptor(interceptor).cache(cache).build()
    }


    @Provides
    @Singleton
    internal fun provideRetrofit(okHttpClient: OkHttpClient, @ApplicationContext context: Context): Retrofit {
        // The base URL comes from a string resource, LoganSquare converts JSON bodies, and the
        // RxJava2 adapter lets API methods return Rx types.
        return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(context.getString(R.string.base_url))
                .addConverterFactory(LoganSquareConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }
}
