/*
 * Implements DataManager as one shared access point over the injected Retrofit, preferences,
 * database helper and OkHttp client. Database, preferences and context are handed back as the
 * injected instances. Every API accessor asks Retrofit for a service proxy on each read. The
 * OkHttp client is used only for its response cache.
 */
package com.dalsarix.garajplus.di.data

import android.content.Context

import com.dalsarix.garajplus.db.DbHelper
import com.dalsarix.garajplus.di.ApplicationContext
import com.dalsarix.garajplus.network.interfaces.AlarmApi
import com.dalsarix.garajplus.network.interfaces.ClientApi
import com.dalsarix.garajplus.network.interfaces.DemoApi
import com.dalsarix.garajplus.network.interfaces.ErrorApi
import com.dalsarix.garajplus.network.interfaces.NotificationsApi
import com.dalsarix.garajplus.network.interfaces.ObdApi
import com.dalsarix.garajplus.network.interfaces.ReportApi
import com.dalsarix.garajplus.network.interfaces.SafeDrivingApi
import com.dalsarix.garajplus.network.interfaces.SettingsApi
import com.dalsarix.garajplus.network.interfaces.SubscriptionApi
import com.dalsarix.garajplus.network.interfaces.TripApi
import com.dalsarix.garajplus.network.interfaces.UserApi
import com.dalsarix.garajplus.network.interfaces.VehiclesApi
import com.dalsarix.garajplus.util.PrefsUtil

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * Singleton scope gives one instance per AppComponent, so all callers share the same injected
 * collaborators.
 */
@Singleton
class AppDataManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val retrofit: Retrofit,
    private val prefsUtil: PrefsUtil,
    private val dbHelper: DbHelper,
    private val okHttpClient: OkHttpClient
) : DataManager {
    override fun context(): Context {
        return context
    }
    /**
     * This is a getter rather than a stored value: retrofit.create runs on every access and
     * returns a new proxy, so callers that use the service repeatedly may keep the result.
     */
    override val alarmApi: AlarmApi
        get() = retrofit.create(AlarmApi::class.java)
    override val clientApi: ClientApi
        get() = retrofit.create(ClientApi::class.java)
    override val db: DbHelper
        get() = dbHelper
    /**
     * Unlike the other services, the demo API is exposed as a function, but it is built the same
     * way through retrofit.create.
     */
    override fun getDemoApi(): DemoApi {
        return retrofit.create(DemoApi::class.java)
    }
    override val errorAPI: ErrorApi
        get() = retrofit.create(ErrorApi::class.java)
    override val notificationApi: NotificationsApi
        get() = retrofit.create(NotificationsApi::class.java)
    override val obdApi: ObdApi
        get() = retrofit.create(ObdApi::class.java)
    override val pref: PrefsUtil
        get() = prefsUtil
    override val reportApi: ReportApi
        get() = retrofit.create(ReportApi::class.java)
    override val safeDrivingApi: SafeDrivingApi
        get() = retrofit.create(SafeDrivingApi::class.java)
    override val settingApi: SettingsApi
        get() = retrofit.create(SettingsApi::class.java)
    override val subscriptionApi: SubscriptionApi
        get() = retrofit.create(SubscriptionApi::class.java)
    override val tripApi: TripApi
        get() = retrofit.create(TripApi::class.java)
    override val userAPI: UserApi
        get() = retrofit.create(UserApi::class.java)
    override val vehicleApi: VehiclesApi
        get() = retrofit.create(VehiclesApi::class.java)

    /**
     * Returns null when the injected OkHttpClient was built without a cache, so callers must
     * handle that case.
     */
    override fun okHttpCache(): Cache? {
        return okHttpClient.cache()
    }


}
