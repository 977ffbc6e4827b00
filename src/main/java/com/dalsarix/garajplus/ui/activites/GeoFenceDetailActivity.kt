/*
 * Shows one alarm on a map. onCreate reads the alarm and vehicle extras, may mark a notification
 * and switch the current car, then loads the alarm, renewing the access token first when it is
 * due. Two PublishProcessors act as readiness flags: mapProcessor fires when the map finishes
 * loading and dataProcessor when the alarm LiveData emits. combineLatest draws only after both
 * have fired. Geofence alarms get a car marker and the fence circle, other alarms get the speed
 * gauge and a camera move to the car, and the subscription is released in onDestroy.
 */
package com.dalsarix.garajplus.ui.activites

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityGeofenceDetailBinding
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.NotificationDelivery
import com.dalsarix.garajplus.model.TokenModel
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.vm.GeoFenceDetailViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject
import kotlin.math.ln

class GeoFenceDetailActivity : BaseActivity<ActivityGeofenceDetailBinding>(), OnMapReadyCallback {

    /**
     * Used in onCreate to build the GeoFenceDetailViewModel, so it has to be injected before
     * onCreate gets that far.
     */
    @Inject
    internal lateinit var factory: ViewModelProvider.Factory
    internal lateinit var viewModel: GeoFenceDetailViewModel

    private var map: GoogleMap? = null

    /**
     * Emits true once the map tiles have loaded, and is one of the two inputs the draw
     * subscription waits on.
     */
    var mapProcessor: PublishProcessor<Boolean> = PublishProcessor.create()
    /**
     * Emits true every time the alarm LiveData delivers, so each new alarm value reruns the
     * drawing.
     */
    var dataProcessor: PublishProcessor<Boolean> = PublishProcessor.create()

    private var disposable: Disposable? = null

    @SuppressLint("CheckResult")
    private fun refreshAndLoadAlarm(alarmId: Int) {
        //check refresh
        if (!viewModel.dm.pref.getFromPrefs("Demo", false)) {
            // Times are in seconds. With update_time 1000 and expire_time 3600, a call at 4600 or
            // later renews, and an earlier one just loads the alarm.
            if (System.currentTimeMillis() / 1000 - viewModel.dm.pref.getFromPrefs("update_time", 0L) >= viewModel.dm.pref.getFromPrefs("expire_time", 0)) {
                // Stamped before the request starts, so another call in the same window sees a
                // fresh time and does not renew again.
                viewModel.dm.pref.saveToPrefs("update_time", System.currentTimeMillis() / 1000)
                // Resubscribes up to 5 more times on error. If every attempt fails, the alarm is
                // still requested with the stored token.
                API.getData(viewModel.dm.userAPI.renewToken("refresh_token", resources.getString(R.string.client_secret), "YOUR_CLIENT_ID", viewModel.dm.pref.getFromPrefs("refresh_token", "")), TokenModel::class.java)
                        .retry(5)
                        .subscribe({ model ->
                            viewModel.dm.pref.saveToPrefs("expire_time", model.expires_in!!)
                            // The next renewal reads this stored refresh token.
                            viewModel.dm.pref.saveToPrefs("refresh_token", model.refresh_token)
                            viewModel.dm.pref.saveToPrefs("update_time", System.currentTimeMillis() / 1000)
                            // Only the first account of the app's account type gets the new access
                            // token; with no such account the access token is not stored here.
                            val manager = AccountManager.get(this)
                            val accounts = manager.getAccountsByType(getString(R.string.account_type))
                            if (accounts.isNotEmpty())
                                manager.setAuthToken(accounts[0], "Plus", model.access_token)
                            viewModel.getAlarm(alarmId)
                        }, { _ ->
                            viewModel.getAlarm(alarmId)
                        })
            } else
                viewModel.getAlarm(alarmId)
        } else
            viewModel.getAlarm(alarmId)
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_geofence_detail)
        binding.showLoading = true
        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        viewModel = ViewModelProviders.of(this, factory).get(GeoFenceDetailViewModel::class.java)
        // Missing int extras fall back to -1 and string extras to null; a deviceId of -1 skips the
        // notification update and the token check.
        val alarmId = intent.getIntExtra("alarmId", -1)
        val vehicleId = intent.getIntExtra("vehicleId", -1)
        val vehicleTitle = intent.getStringExtra("vehicleTitle")
        val imei = intent.getStringExtra("imei")
        val notifId = intent.getIntExtra("id", -1)
        val deviceId = intent.getIntExtra("deviceId", -1)
        val code = intent.getStringExtra("code")
        // With a deviceId, notification notifId is updated with NotificationDelivery(true, true),
        // and both the result and any error are ignored.
        if (deviceId != -1) {
            //read notification
            API.makeCompletableRequest(API.getNotificationAPI(this).update(notifId, deviceId, NotificationDelivery(true, true)))
                    .subscribe({}, { _ -> })

            // Switches the current car through the ViewModel only when the alarm's vehicle differs
            // from the one MyCar holds.
            if (vehicleId != MyCar.getInstance().vehicleId)
                viewModel.updateCar(vehicleId, vehicleTitle, imei, code)
        }


        if (deviceId != -1)
            refreshAndLoadAlarm(alarmId)
        else
            viewModel.getAlarm(alarmId)

        // Stores the alarm in the ViewModel before signalling dataProcessor, because the draw code
        // reads viewModel.alarm rather than the emitted value.
        viewModel.alarmLiveData.observe(this, Observer {
            // Only alarm type id 7 shows the speed view.
            binding.isSpeedVisible = it.type?.id == 7
            binding.toolbar.title = it.type?.title
            viewModel.alarm = it
            binding.vm = viewModel
            dataProcessor.onNext(true)
        })


        // combineLatest emits nothing until both processors have emitted once, then emits again on
        // each further signal; with both true the loading view is hidden.
        disposable = Observable.combineLatest<Boolean, Boolean, Boolean>(Observable.fromPublisher(mapProcessor), Observable.fromPublisher(dataProcessor), BiFunction { b1, b2 -> b1 && b2 })
                .subscribe {
                    binding.showLoading = !it
                    // Type ids 17 and 18 draw the geofence; any other type, including a null
                    // alarm, takes the speed branch.
                    if (viewModel.alarm?.type?.id == 17 || viewModel.alarm?.type?.id == 18) {
                        viewModel.alarm?.apply {
                            geoFenceUserSetting?.apply {
                                // The car marker is flat, centred on its position and rotated by
                                // the GPS heading, and missing coordinates fall back to 0,0.
                                map?.addMarker(MarkerOptions().anchor(0.5f, 0.5f).flat(true).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker)).position(LatLng(viewModel.alarm?.gpsData?.geoLocation?.lat
                                        ?: 0.0, viewModel.alarm?.gpsData?.geoLocation?.lng
                                        ?: 0.0)).rotation(viewModel.alarm?.gpsData?.heading?.toFloat() ?: 0f))
                                // A missing fence center falls back to 0,0 and a missing radius to
                                // 0 metres.
                                val loc = LatLng(center?.lat ?: 0.0, center?.lng ?: 0.0)
                                val circle = map?.addCircle(CircleOptions()
                                        .center(loc)
                                        .radius(radius?.toDouble() ?: 0.0)
                                        .strokeWidth(2f)
                                        .strokeColor(ContextCompat.getColor(this@GeoFenceDetailActivity, R.color.geo_stroke_color))
                                        .fillColor(ContextCompat.getColor(this@GeoFenceDetailActivity, R.color.geo_color)))
                                // zoomForCircle gives 15 for a 1000 m radius, and dividing by 1.05
                                // gives about 14.29, which zooms slightly out around the fence.
                                map?.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, zoomForCircle(circle) / 1.05f))
                            }
                        }
                    } else {
                        binding.imageView15.speedTo(viewModel.alarm?.speed?.toFloat() ?: 0f)
                        viewModel.alarm?.let {
                            it.gpsData?.apply {
                                geoLocation?.let { location ->
                                    val loc = LatLng(location.lat - 0.002, location.lng)
                                    map?.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 15f),
                                            object : GoogleMap.CancelableCallback {
                                                // The marker is added after the camera move ends,
                                                // whether it finishes or is cancelled.
                                                override fun onFinish() {
                                                    map?.addMarker(MarkerOptions().anchor(0.5f, 0.5f).flat(true).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker)).position(LatLng(location.lat, location.lng)).rotation(viewModel.alarm?.gpsData?.heading?.toFloat()
                                                            ?: 0f))
                                                }

                                                override fun onCancel() {
                                                    map?.addMarker(MarkerOptions().anchor(0.5f, 0.5f).flat(true).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker)).position(LatLng(location.lat, location.lng)).rotation(viewModel.alarm?.gpsData?.heading?.toFloat()
                                                            ?: 0f))
                                                }
                                            })
                                }
                            }
                        }

                    }
                }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops the draw subscription from touching the binding and map after the
        // activity is gone.
        if (disposable?.isDisposed == false)
            disposable?.dispose()
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        map = googleMap
        // mapProcessor fires only once tiles have loaded, not when the map object is ready; if
        // googleMap is null it never fires and loading stays visible.
        map?.setOnMapLoadedCallback { mapProcessor.onNext(true) }
        map?.uiSettings?.isMapToolbarEnabled = false
        applyMapStyle()
    }

    /**
     * Zoom 16 fits a 500 m radius, and each doubling of the radius lowers it by one: 1000 m gives
     * 15 and 250 m gives 17. A null circle gives 0.
     */
    private fun zoomForCircle(circle: Circle?): Float {
        return circle?.let {
            (16.0 - ln(circle.radius / 500.0) / ln(2.0)).toFloat()
        } ?: 0f
    }

    //Map Style
    private fun applyMapStyle() {
        // If the style resource fails to load or apply, the map keeps its default style.
        try {
            map?.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                            this@GeoFenceDetailActivity, R.raw.map_night_style))
        } catch (e: Exception) {
            // Ignore the error.
        }
    }
}
