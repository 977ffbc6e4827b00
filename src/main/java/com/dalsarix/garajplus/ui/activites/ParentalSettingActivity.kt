/*
 * Lets the user set a circular geofence, a speed limit and which boundary crossings to watch, then
 * hands them to ParentalViewModel to save. onCreate starts both the map load and the settings
 * fetch, and either may finish first. GeoFence draws markers and a circle only when map is set, so
 * onMapReady rebuilds any fence that was built without them. selectedGeoFence is the fence the
 * screen edits, and geoFences is the list that marker drag events search; long-press, radius entry
 * and drags replace or reshape it. The save button sends the center marker's position, the radius,
 * vm.speedValue and a type code built from the two checkboxes.
 */
package com.dalsarix.garajplus.ui.activites

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.afollestad.materialdialogs.MaterialDialog
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityParentalBinding
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.custom.spotlight.Spotlight
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Square
import com.dalsarix.garajplus.ui.custom.spotlight.target.SimpleTarget
import com.dalsarix.garajplus.util.DialogHelper
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.util.toDp
import com.dalsarix.garajplus.util.toInt
import com.dalsarix.garajplus.vm.ParentalViewModel
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import javax.inject.Inject

/**
 * PermissionsDispatcher generates showMyLocationWithPermissionCheck, which onClick calls so that
 * showMyLocation runs only once fine location is granted.
 */
@RuntimePermissions
class ParentalSettingActivity : BaseActivity<ActivityParentalBinding>(),
    GoogleMap.OnMarkerDragListener, GoogleMap.OnMapLongClickListener,
    OnMapReadyCallback, View.OnClickListener {
    internal lateinit var vm: ParentalViewModel
    private var map: GoogleMap? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Fallback radius and center for a new fence. onCreate replaces both when the intent carries a
     * point, and then narrows the radius to 200 m.
     */
    var DEFAULT_RADIUS_METERS = 10000.0
    var TEHRAN = LatLng(35.6892, 51.3890) // Tehran default
    /**
     * Marker drag events search this list in order. Long-press, radius entry and onMapReady clear
     * it before adding their fence, while the settings observer only appends.
     */
    private val geoFences = ArrayList<GeoFence>()
    private var selectedGeoFence: GeoFence? = null


    @Inject
    internal lateinit var factory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_parental)
        binding.toolbar.title = "حاشیه امن"
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { navigateBack() }
       var lat=intent.getDoubleExtra("lat",0.0)
        var lng=intent.getDoubleExtra("lng",0.0)
        var comeFromLiveLocation= intent.getBooleanExtra("ComeFromLiveLocation",false)
       // A coordinate of exactly 0.0 on either axis is treated as no point passed, so the fallback
       // center and radius stay.
       if (lat!=0.0&&lng!=0.0)
       {
           TEHRAN=LatLng(lat,lng)
           DEFAULT_RADIUS_METERS=200.0
       }
        binding.myLocation.setOnClickListener(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        vm = ViewModelProviders.of(this, factory).get(ParentalViewModel::class.java)
        (supportFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(this)
        vm.getData(binding.progress)
        vm.settingLiveData.observe(this) {
            binding.selectSpeed.setOnClickListener { openSpeedSelector() }
            binding.vm = vm
            // Type codes as read here: 2 checks inter, 3 checks exit and 4 checks both. Any other
            // value or null leaves the checkboxes as they are.
            when(it.parental?.geoFenceTypeLimit?.value
            ){
                2->{
                    binding.inter.isChecked=true
                }
                3->{
                    binding.exit.isChecked=true
                }
                4->{
                    binding.inter.isChecked=true
                    binding.exit.isChecked=true

                }
            }
            val savedCenter = it.parental?.geoFenceCenterLimit
            val latlng  = savedCenter?.value?.split(",")
            // A live-location launch ignores the saved center and uses the fallback, which by now
            // may be the point passed in the intent. The fallback is also used when the saved
            // value is missing or its first part is blank.
            if (comeFromLiveLocation||latlng?.get(0)==null||latlng[0]=="")
            {

                selectedGeoFence=GeoFence(TEHRAN,DEFAULT_RADIUS_METERS)
                geoFences.add(selectedGeoFence!!)
                // If settings arrive before onMapReady, map is null. The fence then holds null
                // marker and circle until onMapReady draws it again at the same center and radius.
                map?.moveCamera(CameraUpdateFactory.newLatLngZoom(TEHRAN, zoomForCircle(selectedGeoFence?.circle) / 1.05f))
            }
            else
            {
                val center=LatLng(java.lang.Double.parseDouble(latlng[0]),java.lang.Double.parseDouble(latlng[1]))
                // A missing saved radius gives a 0.0 m circle.
                var radius=it.parental?.geoFenceRadiusLimit?.value?.toDouble()?:0.0
                selectedGeoFence=GeoFence(center, radius)
                geoFences.add(selectedGeoFence!!)
                map?.moveCamera(CameraUpdateFactory.newLatLngZoom(center, zoomForCircle(selectedGeoFence?.circle) / 1.05f))
            }
        }

        binding.progressiveButton.setOnClickListener(this)
        binding.selectRadius.setOnClickListener(this)
    }

    fun openSpeedSelector() {
        val i = Intent(this, SelectSpeedActivity::class.java)
        // Sends the current speed, or 0 when none is set; the chosen value comes back under
        // request code 7004.
        i.putExtra("position", vm.speedValue ?: 0)
        startActivityForResult(i, 7004)
    }


    private fun navigateBack() {
        onBackPressed()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            7004 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Yields -1 when the extra is missing and null when no Intent is returned;
                    // either is stored as is. Reassigning binding.vm makes the binding read it
                    // again.
                    val speedValue = data?.getIntExtra("result", -1)
                    vm.speedValue = speedValue
                    binding.vm = vm
                }
            }
        }
    }


    private fun onMapTapped(point: LatLng) {

    }

    private fun invertCircleStroke(circle: Circle) {
        // XOR with 0x00ffffff flips the three color bytes and keeps alpha, so 0xFF00FF00 becomes
        // 0xFFFF00FF. A second click restores the original color.
        circle.strokeColor = circle.strokeColor xor 0x00ffffff
    }

    @SuppressLint("MissingPermission")
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showMyLocation() {
        // Only prompts when providers are off; the camera move below is still requested either
        // way.
        checkLocation(this)
        map?.isMyLocationEnabled = true
        map?.uiSettings?.isMyLocationButtonEnabled = false
        // A successful task can still yield null when no fix is cached, and moveCameraToLocation
        // then leaves the camera alone.
        val task = fusedLocationClient?.lastLocation
        task?.addOnSuccessListener(this) {
            moveCameraToLocation(it)
        }
    }

    private fun moveCameraToLocation(it: Location?) {
        if (it != null) {
            val latLng = LatLng(it.latitude, it.longitude)
            val builder = CameraPosition.Builder()
            builder.zoom(15f)
            builder.target(latLng)
            map?.animateCamera(CameraUpdateFactory.newCameraPosition(builder.build()))
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.myLocation -> {
                showMyLocationWithPermissionCheck()
            }
            R.id.selectRadius -> {
                MaterialDialog.Builder(this)
                    .title("شعاع مورد نظر را بر حسب متر وارد نمایید")
                    .inputType(InputType.TYPE_CLASS_NUMBER)
                    .input("500 m", "", false) { dialog, input ->
                        val value = input.toString().toIntOrNull() ?: -1
                        // The accepted range is 9 to 200000 m inclusive. Values outside it, or too
                        // long to be a number, leave the current fence unchanged.
                        if (value in 9..200000) {
                            // clear removes every marker and circle, including the old fence,
                            // before the new one is drawn.
                            map?.clear()
                            // Reads the center from the marker because it follows drags, while
                            // centerLatLng stays fixed at construction.
                            val center = selectedGeoFence?.centerMarker?.position ?: TEHRAN
                            selectedGeoFence = GeoFence(center,input.toString().toDouble())
                            geoFences.clear()
                            geoFences.add(selectedGeoFence!!)
                            binding.txtRadius.text="${value} m"
                            map?.animateCamera(
                                CameraUpdateFactory.newLatLngZoom(
                                    selectedGeoFence?.centerMarker?.position,
                                    zoomForCircle(selectedGeoFence?.circle) / 1.05f
                                )
                            )

                        } else
                            Utils.showToast(this@ParentalSettingActivity, "عدد وارد شده معتبر نیست")
                    }
                    .positiveText("تایید")
                    .negativeText("لغو")
                    .backgroundColorRes(R.color.background)
                    .typeface(
                        ResourcesCompat.getFont(this, R.font.iransans),
                        ResourcesCompat.getFont(this, R.font.iransans)
                    )
                    .show()
            }
            R.id.progressiveButton -> {
                // The checkbox states are combined through toInt and sent plus one, in the same
                // field that onCreate decodes as 2, 3 or 4.
                var geoFenceType = binding.exit.isChecked.toInt(1)
                geoFenceType += binding.inter.isChecked.toInt(0)
                vm.saveChanges(
                    v,
                    selectedGeoFence?.centerMarker?.position,
                    selectedGeoFence?.radius?.toInt(),
                    vm.speedValue,
                    geoFenceType + 1
                )
            }
        }
    }

    fun checkLocation(context: Context) {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gpsEnabled = false
        var networkEnabled = false
        try {
            // An exception from isProviderEnabled leaves the provider counted as disabled.
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
        }
        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: Exception) {
        }
        // The dialog appears only when both providers are off; confirming calls
        // enableLocationSettings.
        if (!gpsEnabled && !networkEnabled) {
            DialogHelper.makeDialog(this,
                { it, _ ->
                    enableLocationSettings(context)
                    it.dismiss()
                }, { dialog -> dialog.dismiss() }, R.string.GPS, R.string.gps_network_not_enabled,
                R.string.done,
                R.string.cancel_dialog
            ).show()
        }
    }

    fun enableLocationSettings(context: Context) {
        val googleApiClient = GoogleApiClient.Builder(context)
            .addApi(LocationServices.API)
            .build()
        googleApiClient.connect()
        val locationRequest: LocationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 10000
        locationRequest.fastestInterval = (10000 / 2).toLong()
        val builder: LocationSettingsRequest.Builder =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        builder.setAlwaysShow(true)
        // The client is disconnected inside the callback after the status is read, whether or not
        // a resolution was started.
        LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build())
            .setResultCallback { result: LocationSettingsResult ->
                val status = result.status
                // Ask the user to turn on location when the settings can be resolved
                if (status.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                    try {
                        // Shows the system prompt to turn location on; its result returns to
                        // onActivityResult with request code 7005.
                        status.startResolutionForResult(this@ParentalSettingActivity, 7005)
                    } catch (e: IntentSender.SendIntentException) {
                    }
                }
                googleApiClient.disconnect()
            }
    }


    override fun onMapReady(googleMap: GoogleMap) {
        this.map = googleMap
        map?.uiSettings?.isMapToolbarEnabled = false

        // Shows the location dot at once only if permission is already granted; otherwise
        // showMyLocation enables it later.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            map?.isMyLocationEnabled = true
            map?.uiSettings?.isMyLocationButtonEnabled = false
        }
        map?.setOnMarkerDragListener(this)
        map?.setOnMapLongClickListener(this)

        applyMapStyle() // add dark map style

        map?.setOnMapClickListener {
            onMapTapped(it)
        }
        googleMap.setOnCircleClickListener {
            invertCircleStroke(it)
        }
        // A non-null circle means the fence was built after the map was set and is already drawn,
        // so it is left alone.
        selectedGeoFence?.let {
            if (it.circle == null) {
                selectedGeoFence = GeoFence(it.centerLatLng, it.radius)
                geoFences.clear()
                geoFences.add(selectedGeoFence!!)
                map?.moveCamera(CameraUpdateFactory.newLatLngZoom(it.centerLatLng, zoomForCircle(selectedGeoFence?.circle) / 1.05f))
            }
        }
        // Runs every time the map is ready, but the saved preference flag limits the hint to one
        // showing.
        showGeoFenceHint()
    }


    /**
     * Stops at the first fence whose markers match; drags of any other marker change nothing.
     */
    private fun updateGeoFencesForMarker(marker: Marker) {
        for (geoFence in geoFences) {
            if (geoFence.handleMarkerDrag(marker)) break
        }
    }

    /**
     * All three drag callbacks share one path, so the circle tracks the marker during the drag and
     * not only at its end.
     */
    override fun onMarkerDrag(marker: Marker) {
        updateGeoFencesForMarker(marker)

    }

    override fun onMarkerDragEnd(marker: Marker) {
        updateGeoFencesForMarker(marker)

    }

    override fun onMarkerDragStart(marker: Marker) {
        updateGeoFencesForMarker(marker)
    }

    /**
     * Keeps the current radius, or the default when no fence exists, and redraws at the pressed
     * point on a cleared map.
     */
    override fun onMapLongClick(point: LatLng) {
        map?.clear()
        val radius = selectedGeoFence?.radius ?: DEFAULT_RADIUS_METERS
        selectedGeoFence = GeoFence(point,radius)
        geoFences.clear()
        geoFences.add(selectedGeoFence!!)
    }

    fun applyMapStyle() {
        // A style that fails to load is ignored and the default style stays.
        try {
            map?.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this,
                    R.raw.map_night_style
                )
            )
        } catch (ignored: Exception) {
        }
    }

    fun showGeoFenceHint() {
        // The flag is saved right after start, so the hint shows only once even if it is dismissed
        // at once.
        if (!vm.dm.pref.getFromPrefs(resources.getString(R.string.geo_fence_hint), false)) {
            val spotlightTarget = SimpleTarget.Builder(this)
                .setPoint(binding.constraintLayout)
                .setDuration(600)
                .setShape(
                    Square(
                        binding.constraintLayout.width + 10,
                        binding.constraintLayout.height - 32.toDp(this), 20f, 20f
                    )
                )
                .setDescription(resources.getString(R.string.geo_fence_hint_description))
                .setTitle(resources.getString(R.string.geo_fence_hint_title))
                .build()

            Spotlight.with(this)
                .setDuration(600)
                .setClosedOnTouchedOutside(true)
                .setTargets(spotlightTarget)
                .setOverlayColor(R.color.trans)
                .start()

            vm.dm.pref.saveToPrefs(resources.getString(R.string.geo_fence_hint), true)
        }
    }

    /**
     * Inner class so it can reach map and binding. It draws itself on construction, and each
     * marker and the circle stay null when map is null.
     */
    inner class GeoFence(val centerLatLng: LatLng, initialRadius: Double) {
        var radius: Double
        var centerMarker: Marker?
        var radiusMarker: Marker?
        var circle: Circle?
        init {
            radius = initialRadius
            centerMarker = map?.addMarker(
                MarkerOptions()
                    .position(centerLatLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_center_marker))
                    .draggable(true)
            )
            radiusMarker = map?.addMarker(
                MarkerOptions()
                    .position(toRadiusLatLng(centerLatLng, radius))
                    .draggable(true)
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_radius_marker))
            )
            circle = map?.addCircle(
                CircleOptions()
                    .center(centerLatLng)
                    .radius(radius)
                    .strokeWidth(2f)
                    .clickable(true)
                    .strokeColor(ContextCompat.getColor(this@ParentalSettingActivity,R.color.geo_stroke_color))
                    .fillColor(ContextCompat.getColor(this@ParentalSettingActivity,R.color.geo_color))
            )
            // The radius label is updated on every construction, including fences built from saved
            // settings.
            binding.txtRadius.text="${radius.toInt()} m"
        }

        /**
         * Returns true only when the marker belongs to this fence, which lets the caller stop
         * searching.
         */
        fun handleMarkerDrag(marker: Marker): Boolean {
            return when (marker) {
                centerMarker -> {
                    circle?.center = marker.position
                    // A center drag keeps the radius and moves the radius marker along with the
                    // circle.
                    radiusMarker?.position = toRadiusLatLng(marker.position, radius)
                    true
                }
                radiusMarker -> {
                    // A radius drag derives the new radius from both marker positions and updates
                    // the circle and label together.
                    val newRadius = toRadiusMeters(centerMarker?.position, radiusMarker?.position)
                    radius = newRadius
                    circle?.radius = newRadius
                    binding.txtRadius.text="${newRadius.toInt()} m"
                    true
                }
                else -> false
            }
        }

    }

    /**
     * Returns 16 for a 500 m radius, one level less for each doubling. For 1000 m that is 15. For
     * 10000 m it is 16 − log2(20) ≈ 11.68, which callers divide by 1.05 to get ≈ 11.12. For 200 m
     * it is ≈ 17.32, or ≈ 16.5 after the division.
     */
    fun zoomForCircle(circle: Circle?): Float {
        circle?.let {
            val radiusM: Double =  it.radius
            val min = 500.0
            val scale = radiusM / min
            return (16 - Math.log(scale) / Math.log(2.0)).toFloat()
        }
        // A null circle, meaning the fence was built before the map was set, gives zoom 0.
        return 0f
    }
}
