/*
 * Runs a start-only Android service that, while started, shows a "shot" toast and log line at once
 * and then every 20 seconds. onStartCommand replaces any running timer with a new RxJava interval
 * observed on the main thread, and onDestroy disposes it. The disposable field is the one piece of
 * state the two share.
 */
package com.dalsarix.garajplus.ui.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import android.widget.Toast
import com.dalsarix.garajplus.util.PrefsUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class TokenHandler : Service() {

    lateinit var prefsUtil: PrefsUtil

    /**
     * Returning null means clients cannot bind, so the service runs only through start requests.
     */
    override fun onBind(Intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        prefsUtil = PrefsUtil(this)
        val now = System.currentTimeMillis() / 1000
        prefsUtil.getFromPrefs("update time", 0)
        super.onCreate()
    }

    var disposable: Disposable? = null
    override fun onDestroy() {
        disposable?.dispose()
        Log.d("servicetag", "stop")
        Toast.makeText(this, "service stopped", Toast.LENGTH_LONG).show()
        super.onDestroy()
    }

    @SuppressLint("CheckResult")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Toast.makeText(this, "service started", Toast.LENGTH_LONG).show()
        Log.d("servicetag", "start")
        // Disposing the earlier subscription first means a repeated start request restarts the
        // 20-second cycle instead of adding a second, parallel timer.
        disposable?.dispose()
        // The interval ticks on a background scheduler, so observeOn moves each tick to the main
        // thread where the toast is shown.
        disposable = Observable.interval(0, 20, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { showShotToast(it) },
                { handleError(it) }
            )

        return super.onStartCommand(intent, flags, startId)
    }

    private fun showShotToast(l: Long?) {
        Toast.makeText(this, "shot", Toast.LENGTH_LONG).show()
        Log.d("servicetag", "shot")
    }

    companion object {
        private fun handleError(e: Throwable?) {}
    }
}
