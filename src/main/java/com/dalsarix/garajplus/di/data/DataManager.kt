/*
 * Declares the contract through which view models reach data: Retrofit service interfaces, the
 * local database helper, preference storage, the application context and the HTTP cache.
 * Implementations decide how each member is produced.
 */
package com.dalsarix.garajplus.di.data

import android.content.Context

import com.dalsarix.garajplus.db.DbHelper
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

import okhttp3.Cache

/**
 * This is used to provide access to data from place needs
 */

interface DataManager {
    /**
     * AppDataManager backs this with the injected DbHelper instance and returns it unchanged on
     * every read.
     */
    val db: DbHelper
    val userAPI: UserApi
    val clientApi: ClientApi
    val settingApi: SettingsApi
    val vehicleApi: VehiclesApi
    val obdApi:ObdApi
    val tripApi: TripApi
    val safeDrivingApi :SafeDrivingApi
    val errorAPI: ErrorApi
    val notificationApi: NotificationsApi
    val alarmApi: AlarmApi
    val reportApi: ReportApi
    val subscriptionApi: SubscriptionApi
     val pref:PrefsUtil
    fun context(): Context
    fun getDemoApi(): DemoApi
    /**
     * Nullable because the HTTP client may have no cache configured.
     */
    fun okHttpCache(): Cache?


}
