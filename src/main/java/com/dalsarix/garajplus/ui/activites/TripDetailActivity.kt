/*
 * Shows one trip on a Google Map with start and end dots, a heading arrow per route point and a
 * connecting polyline, plus a horizontal list of trouble categories in a bottom sheet. onCreate
 * reads the intent extras, may mark a notification as read and refresh the auth token through
 * loadTrip, then asks the view model for trip data. The trip observer is stored in observeTrip and
 * registered only once a map exists, from onMapReady or from onCreate if the map is already set.
 * The loading overlay clears only after both the map-loaded signal and the trip-data signal have
 * emitted. A switch toggles the map between night and day styles.
 */
package com.dalsarix.garajplus.ui.activites

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityTripDetailBinding
import com.dalsarix.garajplus.model.GroupCategory
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.NotificationDelivery
import com.dalsarix.garajplus.model.TokenModel
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.viewholder.ErrorGroupViewHolder
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.util.toDp
import com.dalsarix.garajplus.vm.TripDetailViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

/**
 * Implements OnMapReadyCallback so getMapAsync in onCreate calls back into onMapReady with the map
 * instance.
 */
class TripDetailActivity : BaseActivity<ActivityTripDetailBinding>(), OnMapReadyCallback {
    lateinit var adapter: MyBindingAdapter
    lateinit var animation: LayoutAnimationController
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    lateinit var viewModel: TripDetailViewModel
    /**
     * Created in onCreate and never replaced, so every tripData emission appends more points to
     * the same polyline options.
     */
    var rectOptions: PolylineOptions? = null
    /**
     * Trip start and end from the latest trip, or 0 when absent; they are forwarded as strings by
     * openErrorCategory.
     */
    var customStartDate: Long = 0
    var customEndDate: Long = 0
    /**
     * Shared across emissions, so the bounds only grow: a second trip emission still includes the
     * first trip's points.
     */
    var builder = LatLngBounds.Builder()
    /**
     * Starts true to match the applyNightMode call in onMapReady; the switch reads it to pick the
     * opposite style.
     */
    private var nightMode = true
    var groupCategories: MutableList<GroupCategory> = mutableListOf()

    lateinit var markerOption: MarkerOptions
    private var map: GoogleMap? = null
    /**
     * Holds the observer registration until the map exists, because the observer body draws on
     * map.
     */
    private var observeTrip: (() -> Unit)? = null
    /**
     * These two processors feed the combineLatest in onCreate: mapProcessor emits when map tiles
     * finish loading, dataProcessor when a trip arrives.
     */
    var mapProcessor: PublishProcessor<Boolean> = PublishProcessor.create<Boolean>()
    var dataProcessor: PublishProcessor<Boolean> = PublishProcessor.create<Boolean>()

    private var disposable: Disposable? = null

    /**
     * Must be injected before onCreate reaches the view model lookup, or the lateinit access
     * throws.
     */
    @field:[Inject]
    lateinit var factory: ViewModelProvider.Factory

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_trip_detail)
        animation = AnimationUtils.loadLayoutAnimation(this, R.anim.slide_from_bottom)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The adapter keeps the groupCategories list instance, which is later cleared and refilled
        // in place so notifyDataSetChanged shows the new items; a click passes the item position
        // to openErrorCategory.
        adapter = MyBindingAdapter(this, groupCategories, ErrorGroupViewHolder::class.java,
                { view, i ->
                    openErrorCategory(view, i)
                }, R.layout.item_error_group)
        binding.bottomSheetLayout.list.adapter = adapter
        binding.bottomSheetLayout.list.layoutManager = layoutManager

        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetLayout.bottomSheet)

        markerOption = MarkerOptions().anchor(.5f, .5f).flat(true)

        viewModel = ViewModelProviders.of(this, factory).get(TripDetailViewModel::class.java)
        // Stays true until both the map and the trip data have signalled, via the combineLatest
        // subscription below.
        binding.showLoading = true

        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)?.getMapAsync(this)

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { onBackClicked(it) }

        // Missing int extras default to -1, which the checks below treat as absent.
        val carId = intent.getIntExtra("vehicleId", -1)
        val vehicleTitle = intent.getStringExtra("vehicleTitle")
        val imei = intent.getStringExtra("imei")
        val plateNumber = intent.getStringExtra("code")
        val notificationDeliveryId = intent.getIntExtra("id", -1)
        val notificationId = intent.getIntExtra("deviceId", -1)
        // A deviceId extra means the screen was opened from a notification: the delivery is marked
        // read as a fire-and-forget call whose errors are ignored, and the current car is switched
        // if it differs.
        if (notificationId != -1) {
            API.makeCompletableRequest(API.getNotificationAPI(this)
                    .update(notificationDeliveryId, notificationId, NotificationDelivery(true, true)))
                    .subscribe({
                    }, {
                    })

            if (carId != MyCar.instance.vehicleId) {
                viewModel.updateCar(carId, vehicleTitle, imei, plateNumber)
            }
        }

        binding.isTracker = MyCar.instance.isTracker
        // Only the notification path goes through loadTrip, which may refresh the token before
        // fetching; otherwise data is fetched directly.
        if (notificationId != -1) {
            loadTrip(carId)
        } else {
            viewModel.getData(intent.getIntExtra("tripId", -1), carId)
        }
        rectOptions = PolylineOptions()

        observeTrip = {
        viewModel.tripData.observe(this, Observer {
            // Signals data arrival before the early return below, so the overlay clears even for a
            // trip without locations.
            dataProcessor.onNext(true)
            binding.toolbar.title = "سفر ${it.number}"
            if (it.startLocation == null && it.endLocation == null) return@Observer
            var startMarker: MarkerOptions? = null
            var endMarker: MarkerOptions? = null
            it.startLocation?.geoLocation?.let { startLocation ->
                builder.include(LatLng(startLocation.lat, startLocation.lng))
                startMarker = MarkerOptions()
                        .anchor(.5f, .5f)
                        .flat(true)
                        .icon(BitmapDescriptorFactory.fromBitmap(createDotBitmap(R.color.green_nav)))
                        .position(LatLng(startLocation.lat, startLocation.lng))
            }

            it.endLocation?.geoLocation?.let { endLocation ->
                builder.include(LatLng(endLocation.lat, endLocation.lng))
                endMarker = MarkerOptions()
                        .anchor(.5f, .5f)
                        .flat(true)
                        .icon(BitmapDescriptorFactory.fromBitmap(createDotBitmap(R.color.purple_nav)))
                        .position(LatLng(endLocation.lat, endLocation.lng))
            }

            // Every route point is included so the camera fit covers the whole route, not only the
            // endpoints.
            it.abstractRoutePath.forEach { point -> builder.include(LatLng(point.lat, point.lng)) }
            val bounds = builder.build()
            val padding = resources.getDimensionPixelSize(R.dimen.map_padding)
            // Bottom padding is set before animateCamera so the fitted bounds sit above the
            // expanded sheet; trackers use a fixed 100dp, others a larger dimension when trouble
            // categories exist. onFinish resets it to 0.
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            if (MyCar.instance.isTracker) {
                map?.setPadding(0, 0, 0, 100.toDp(this))
            } else {
                map?.setPadding(0, 0, 0, resources.getDimensionPixelSize(
                        if (it.troubleDataCategories.isEmpty()) R.dimen.map_trip_padding
                        else R.dimen.map_trip_padding_error))
            }
            // This padding is the inset around the bounds and is separate from the map padding set
            // above.
            val cu = CameraUpdateFactory.newLatLngBounds(bounds, padding)
            // Markers, arrows and the route are added in onFinish. If the camera animation is
            // cancelled, onCancel adds them the same way.
            map?.animateCamera(cu, object : GoogleMap.CancelableCallback {
                override fun onFinish() {
                    startMarker?.let { marker -> map?.addMarker(marker) }
                    endMarker?.let { marker -> map?.addMarker(marker) }
                    val color = ContextCompat.getColor(this@TripDetailActivity, R.color.green_nav)
                    val endColor = ContextCompat.getColor(this@TripDetailActivity, R.color.purple_nav)
                    it.startLocation?.geoLocation?.let { loc ->
                        rectOptions?.add(LatLng(loc.lat, loc.lng))
                    }
                    // The length of the polyline will be determined dynamically based on the count
                    // of input points added via the add() method.
                    val count = it.abstractRoutePath.size
                    // Arrows fade from the start color to the end color by j / size; with 4
                    // points, j = 2 gives a 0.5 blend. Points with a non-zero error are red
                    // instead, and since j never reaches size the last arrow stops short of the
                    // pure end color.
                    if (count > 0) {
                        for (j in 0 until count) {
                            val latLng = LatLng(it.abstractRoutePath[j].lat, it.abstractRoutePath[j].lng)
                            val spaceColor =
                                    if (it.abstractRoutePath[j].error != 0) ContextCompat.getColor(this@TripDetailActivity, R.color.red_nav)
                                    else ColorUtils.blendARGB(color, endColor, j.toFloat() / it.abstractRoutePath.size)
                            val markerOptions = MarkerOptions()
                                    .anchor(.5f, .5f)
                                    .flat(true)
                                    .rotation(it.abstractRoutePath[j].heading)
                                    .icon(BitmapDescriptorFactory.fromBitmap(createArrowBitmap(spaceColor)))
                                    .position(latLng)

                            // Points go in start, route, end order, so the line is drawn in travel
                            // order.
                            rectOptions?.add(latLng)
                            map?.addMarker(markerOptions)
                        }
                    }

                    it.endLocation?.geoLocation?.let { loc ->
                        rectOptions?.add(LatLng(loc.lat, loc.lng))
                    }
                    // Width and color are applied after all points are added, then the line is
                    // drawn once.
                    rectOptions?.width(2f)
                    rectOptions?.color(ContextCompat.getColor(this@TripDetailActivity, R.color.line_color))
                    map?.addPolyline(rectOptions)

                    map?.setPadding(0, 0, 0, 0)
                }

                override fun onCancel() {
                    onFinish()
                }
            })

            // startedAt and endetAt may be null; 0 is stored in that case.
            customStartDate = it.startedAt ?: 0
            customEndDate = it.endetAt ?: 0
            groupCategories.clear()
            groupCategories.addAll(it.troubleDataCategories)
            adapter.notifyDataSetChanged()
            // tripInfo is set before binding.vm so the layout reads the new trip when it rebinds.
            viewModel.tripInfo = it
            binding.vm = viewModel
        })
        }
        // Covers the case where onMapReady already ran before this point; otherwise onMapReady
        // invokes it.
        if (map != null) observeTrip?.invoke()

        viewModel.error.observe(this, Observer { Utils.showToast(this, it.message) })

        // combineLatest emits only after both processors have emitted at least once, and the
        // overlay hides only when both values are true.
        disposable = Observable.combineLatest(mapProcessor.toObservable(), dataProcessor.toObservable(), BiFunction { map: Boolean, data: Boolean ->
            map && data
        }).subscribe { binding.showLoading = !it }

        binding.dayNightSwitch.setOnClickListener {
            if (!nightMode) applyNightMode()
            else applyDayMode()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the loading subscription so it no longer touches the binding after the activity is
        // destroyed.
        if (disposable?.isDisposed == false) disposable?.dispose()
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // map is assigned before observeTrip runs because the trip observer reads it.
        map = googleMap
        // Caps the zoom when the bounds are tiny, for example a trip with a single point.
        map?.setMaxZoomPreference(18f)
        map?.setOnMapLoadedCallback { mapProcessor.onNext(true) }
        map?.uiSettings?.isMapToolbarEnabled = false
        // Tapping the map collapses the sheet only when it is fully expanded.
        map?.setOnMapClickListener {
            if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
        applyNightMode()
        observeTrip?.invoke()
    }

    /**
     * i is the adapter position and indexes groupCategories directly, so the list must not change
     * between binding and click.
     */
    private fun openErrorCategory(view: View, i: Int) {
        val intent = Intent(this, ErrorSubCategoryHistoryActivity::class.java)
        intent.putExtra("errorCategoryId", groupCategories[i].id)
        intent.putExtra("categoryName", groupCategories[i].title)
        intent.putExtra("imageUrl", groupCategories[i].icon)
        intent.putExtra("start_time", customStartDate.toString())
        intent.putExtra("end_time", customEndDate.toString())

        startActivity(intent)
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    /**
     * Any exception is swallowed; nightMode becomes true only if loading the style and tinting the
     * switch both succeed.
     */
    private fun applyNightMode() {
        try {
            map?.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_night_style))
            binding.dayNightSwitch.setColorFilter(ContextCompat.getColor(this, R.color.ef_grey), PorterDuff.Mode.SRC_IN)
            nightMode = true
        } catch (e: Exception) {
        }
    }

    private fun applyDayMode() {
        try {
            // A null style restores the default map look; here nightMode is set before the tint,
            // so a failing tint still leaves day mode recorded.
            map?.setMapStyle(null)
            nightMode = false
            binding.dayNightSwitch.setColorFilter(ContextCompat.getColor(this, R.color.yellow), PorterDuff.Mode.SRC_IN)
        } catch (e: Exception) {
        }
    }


    /**
     * Skipped in demo mode; otherwise the token is renewed when the elapsed seconds reach
     * expire_time, for example update_time 1000, expire_time 3600 and now 4700 give 3700 >= 3600,
     * so it refreshes.
     */
    @SuppressLint("CheckResult")
    private fun loadTrip(vehicleId: Int) {
        if (!viewModel.dm.pref.getFromPrefs("Demo", false)) {
            if (System.currentTimeMillis() / 1000 - viewModel.dm.pref.getFromPrefs("update_time", 0L)
                    >= viewModel.dm.pref.getFromPrefs("expire_time", 0)) {
                // update_time is written before the request and again on success.
                viewModel.dm.pref.saveToPrefs("update_time", System.currentTimeMillis() / 1000)
                // retry(5) resubscribes up to five times after failure, so the request runs at
                // most six times; on final failure the trip is still fetched.
                API.getData(viewModel.dm.userAPI
                        .renewToken("refresh_token", resources.getString(R.string.client_secret),
                                "GarajPlusAndroidApp",
                                viewModel.dm.pref.getFromPrefs("refresh_token", "")), TokenModel::class.java)
                        .retry(5)
                        .subscribe({
                            viewModel.dm.pref.saveToPrefs("expire_time", it.expires_in!!)
                            viewModel.dm.pref.saveToPrefs("refresh_token", it.refresh_token)
                            viewModel.dm.pref.saveToPrefs("update_time", System.currentTimeMillis() / 1000)
                            val accountManager = AccountManager.get(this)
                            // The new access token is stored only on the first account of the
                            // app's type; with no such account it is not stored.
                            val account = accountManager.getAccountsByType(getString(R.string.account_type))
                            if (account.isNotEmpty()) {
                                accountManager.setAuthToken(account[0], "Plus", it.access_token)
                            }
                            viewModel.getData(intent.getIntExtra("tripId", -1), vehicleId)

                        }, {
                            viewModel.getData(intent.getIntExtra("tripId", -1), vehicleId)
                        })
            } else {
                viewModel.getData(intent.getIntExtra("tripId", -1), vehicleId)
            }
        } else viewModel.getData(intent.getIntExtra("tripId", -1), vehicleId)
    }

    /**
     * Draws on a square four times the dot size: a solid dot of radius size/2 and a halo of radius
     * 2*size at alpha 50 of 255, both centred. With size 10px the bitmap is 40px, the dot radius 5
     * and the halo radius 20, reaching the edges. The markers use a 0.5 anchor so the centre sits
     * on the location.
     */
    private fun createDotBitmap(@ColorRes markerColor: Int): Bitmap? {
        val size = resources.getDimensionPixelSize(R.dimen.map_dot_marker_size)
        val imageDp = size * 4
        val bitmapArrow = Bitmap.createBitmap(imageDp, imageDp, Bitmap.Config.ARGB_8888)
        val canvasArrow = Canvas(bitmapArrow)
        val colorPaint = Paint()
        colorPaint.isAntiAlias = true
        colorPaint.color = ContextCompat.getColor(this, markerColor)
        colorPaint.style = Paint.Style.FILL
        canvasArrow.drawCircle((size * 2).toFloat(), (size * 2).toFloat(), size / 2f, colorPaint)
        colorPaint.alpha = 50
        canvasArrow.drawCircle((size * 2).toFloat(), (size * 2).toFloat(), (size * 2).toFloat(), colorPaint)
        return bitmapArrow
    }

    /**
     * Draws an upward arrow on a 12dp square so the marker rotation can equal the point heading.
     * With imageDp 36, the head runs from (9,18) to (18,0) to (27,18), and the shaft spans x 15 to
     * 21 from y 18 to 36. The markers are flat, so the rotation is relative to the map rather than
     * the screen.
     */
    private fun createArrowBitmap(@ColorInt lc: Int): Bitmap? {
        val imageDp = 12.toDp(this)
        val bitmapArrow = Bitmap.createBitmap(imageDp, imageDp, Bitmap.Config.ARGB_8888)
        val canvasArrow = Canvas(bitmapArrow)
        val colorPaint = Paint()
        colorPaint.isAntiAlias = true
        colorPaint.color = lc
        colorPaint.style = Paint.Style.FILL
        val path = Path()
        path.moveTo(1 * imageDp / 4f, imageDp / 2f)
        path.lineTo(imageDp / 2f, 0f)
        path.lineTo(3 * imageDp / 4f, imageDp / 2f)
        path.lineTo(7 * imageDp / 12f, imageDp / 2f)
        path.lineTo(7 * imageDp / 12f, imageDp.toFloat())
        path.lineTo(5 * imageDp / 12f, imageDp.toFloat())
        path.lineTo(5 * imageDp / 12f, imageDp / 2f)
        path.lineTo(1 * imageDp / 4f, imageDp / 2f)
        canvasArrow.drawPath(path, colorPaint)

        return bitmapArrow
    }
}
