/*
 * Shows a selected car's live position on a Google Map and can also show the phone's own position
 * and the car's distance from it. Car updates come from the view model's live data into
 * updateLiveLocation, which stores the GPS data and pushes into locationProcessor. onMapReady
 * pushes into mapReadyProcessor, and combineLatest of the two drives onMapAndLocationReady, which
 * redraws the car marker. The fields lock, isOnLocation, isZoom and showDistance are shared by the
 * click handlers and the update path, and they decide when the camera moves. Phone location comes
 * from the fused provider: the last known fix serves the my-location button, and periodic fixes
 * run while the distance panel is shown.
 */
package com.dalsarix.garajplus.ui.activites;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityFindLocationBinding;
import com.dalsarix.garajplus.model.GpsData;
import com.dalsarix.garajplus.model.LiveLocation;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.custom.FabMenu;
import com.dalsarix.garajplus.ui.custom.spotlight.Spotlight;
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Circle;
import com.dalsarix.garajplus.ui.custom.spotlight.target.SimpleTarget;
import com.dalsarix.garajplus.util.DialogHelper;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.FindLocationViewModel;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.PublishProcessor;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class FindLocationActivity extends BaseActivity<ActivityFindLocationBinding> implements OnMapReadyCallback,
        FabMenu.OnFabClickListener, View.OnClickListener {

    @Inject
    public ViewModelProvider.Factory factory;
    public FindLocationViewModel viewModel;
    /**
     * Gets true from onMapReady, so marker drawing waits until a map exists to draw on.
     */
    public PublishProcessor<Boolean> mapReadyProcessor = PublishProcessor.create();
    public PublishProcessor<Boolean> locationProcessor = PublishProcessor.create();
    public BitmapDescriptor markerIcon;
    /**
     * While true, each car update moves the camera and all map gestures are disabled; the lock
     * button toggles it.
     */
    public boolean lock = false;
    /**
     * Starts true because onMapReady applies the night style first; onDayNightToggle reads it to
     * pick the other style.
     */
    public boolean isNightMode = true;
    /**
     * Request code passed to startResolutionForResult when the system location settings dialog is
     * shown.
     */
    public int resolutionRequestCode = 4010;
    /**
     * Null until the first car fix has been drawn; the lock and nameSpeed clicks and updateMarker
     * do nothing while it is null.
     */
    public LatLng currentLatLng;
    /**
     * True while the distance panel is shown; onResume restarts phone location updates only when
     * it is set.
     */
    public boolean showDistance;
    public GpsData gpsData;
    public MarkerOptions markerOptions;
    public GoogleMap map;
    public FusedLocationProviderClient fusedLocationClient;
    public LocationRequest locationRequest;
    public LocationCallback locationCallback;
    public Disposable locationDisposable;
    /**
     * Holds the phone's latest fix, replaced on each location result, plus the car position once,
     * so the camera can frame both.
     */
    public LatLngBounds.Builder boundsBuilder;
    /**
     * Set after the camera has framed phone and car once; turning the distance panel off clears it
     * so the next session frames them again.
     */
    public boolean isZoom;
    /**
     * Becomes true after the first zoom to the car; after that, updates move the camera only while
     * locked.
     */
    public boolean isOnLocation;

    /**
     * Handler for the dialog's enable button: it starts the settings check, closes the dialog and
     * returns Unit because DialogHelper takes Kotlin function callbacks.
     */
    private Unit onEnableLocationClicked(Context context, Dialog dialog, View view) {
        requestLocationSettings(context);
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Only RESOLUTION_REQUIRED leads to something the user sees: the system dialog is started, and
     * its answer returns to the activity under resolutionRequestCode. The other codes are only
     * logged.
     */
    private void handleLocationSettingsResult(final LocationSettingsResult locationSettingsResult) {
        final Status status = locationSettingsResult.getStatus();
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                Log.i("FindLocationActivity", "All location settings are satisfied.");
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                // Location settings are not satisfied. But could be fixed by showing the user
                // a dialog.
                Log.i("FindLocationActivity", "Location settings are not satisfied. Show the user "
                        + "a dialog to upgrade location settings ");
                try {
                    // Show the dialog by calling startResolutionForResult().
                    status.startResolutionForResult(FindLocationActivity.this, resolutionRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    Log.i("FindLocationActivity", "PendingIntent unable to execute request.");
                }
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                // Location settings are not satisfied. However, we have no way to fix the
                // settings so we won't show the dialog.
                Log.i("FindLocationActivity", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                break;
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onDayNightToggle(View view) {
        if (!isNightMode) {
            applyNightMapStyle();
        } else {
            applyDayMapStyle();
        }
    }

    /**
     * Runs for each value from the view model's live data. Speed shows "0.0" plus the unit symbol
     * when the data is flagged invalid. The map is framed once per distance session: the car
     * position is added to a builder that already holds the phone fix, and the camera fits both
     * with map_padding. locationProcessor gets a value even when liveLocation is null;
     * onMapAndLocationReady then redraws from whatever gpsData already holds, or draws nothing if
     * none has arrived.
     */
    private void updateLiveLocation(LiveLocation liveLocation) {
        if (liveLocation != null) {
            gpsData = liveLocation.getGpsData();

            // The timestamp is divided by 1000 before formatting, e.g. 5000 becomes 5.
            binding.txtTime.setText(Utils.getDateString(liveLocation.getVehicleSpeed().getUpdatedAt() / 1000));

            String speed = (liveLocation.getDataIsValid() ?
                    String.valueOf(liveLocation.getVehicleSpeed().getValue()) : "0.0") +
                    liveLocation.getVehicleSpeed().getUnitSymbol();
            binding.txtSpeed.setText(speed);


            if (liveLocation.getDirectDistance() != null) {
                binding.setIsLoadingDistance(false);
                binding.distance.setText(String.format(getResources().getString(R.string.distance_car),
                        String.valueOf(liveLocation.getDirectDistance())));
                // boundsBuilder holds a phone fix only after the location callback has run, so
                // this framing relies on a distance having arrived after distance mode started.
                if (!isZoom) {
                    boundsBuilder.include(new LatLng(gpsData.getGeoLocation().getLat(),
                            gpsData.getGeoLocation().getLng()));
                    LatLngBounds bounds = boundsBuilder.build();
                    int padding = getResources().getDimensionPixelSize(R.dimen.map_padding);
                    map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
                    isZoom = true;
                }
            }
        }
        locationProcessor.onNext(true);
    }

    /**
     * Both processors only ever emit true, so this runs for every car update once the map is
     * ready and a car position has arrived. map.clear() keeps exactly one marker on the map.
     */
    private void onMapAndLocationReady(Boolean aBoolean) throws Exception {
        if (aBoolean && gpsData != null) {
            currentLatLng = new LatLng(gpsData.getGeoLocation().getLat(),
                    gpsData.getGeoLocation().getLng());
            Log.d("latlong", "onData: lat: " + gpsData.getGeoLocation().getLat() + " long: " +
                    gpsData.getGeoLocation().getLng());

            markerOptions.position(currentLatLng)
                    .rotation(gpsData.getHeading());

            // markerIcon is the icon for the current day or night style, so redraws keep the
            // chosen style.
            markerOptions.icon(markerIcon);

            map.clear();

            // The camera moves only on the first fix or while locked; otherwise the user's own
            // panning is left alone and only the marker is redrawn.
            if (!isOnLocation || lock) {
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(currentLatLng.latitude, currentLatLng.longitude))
                        .zoom(15).build();

                if (!isOnLocation) {
                    // On the first fix the marker is added once the zoom animation finishes or is
                    // cancelled by a touch.
                    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), new GoogleMap.CancelableCallback() {
                        @Override
                        public void onCancel() {
                            onFinish();
                        }

                        @Override
                        public void onFinish() {
                            map.addMarker(markerOptions);
                            isOnLocation = true;
                        }
                    });
                } else {
                    // Locked mode: the camera follows the car and the marker is added at once,
                    // without waiting for the animation.
                    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    map.addMarker(markerOptions);
                    isOnLocation = true;
                }
            } else {
                map.addMarker(markerOptions);
            }
        }
    }

    /**
     * A tap on the map closes the FAB menu if it is open.
     */
    private void onMapClicked(LatLng view) {
        if (binding.fablayout.isVisible()) {
            binding.fablayout.hideItems();
        }
    }

    /**
     * Timer callback that turns the blue my-location dot off again; the Long tick value from the
     * timer is ignored.
     */
    private void disableMyLocationLayer(Long aLong) throws Exception {
        map.setMyLocationEnabled(false);
    }

    /**
     * The location is null when the provider has no cached fix, and then the camera stays put.
     * After centering at zoom 15, the my-location layer is turned off five seconds later.
     * showMyLocation disposes any pending timer, so repeated taps restart the five seconds.
     */
    private void onLastLocationReceived(Location location) {
        if (location != null) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraPosition.Builder builder = new CameraPosition.Builder();
            builder.zoom(15);
            builder.target(latLng);
            map.animateCamera(CameraUpdateFactory
                    .newCameraPosition(builder.build()));
            locationDisposable = Observable.timer(5000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::disableMyLocationLayer);

        }
    }

    /**
     * Shown only once: the preference keyed by the location_hint string is set to true right after
     * the spotlight starts, so later map loads skip it. The circle radius is 19 dp in pixels, e.g.
     * 57 px at density 3.
     */
    public final void showLocationHint() {
        if (!viewModel.getDm().getPref().getFromPrefs(getResources().getString(R.string.location_hint), false)) {

            SimpleTarget target = new SimpleTarget.Builder(this)
                    .setPoint(binding.lock)
                    .setDuration(600L)
                    .setShape(new Circle(19f * getResources().getDisplayMetrics().density))
                    .setTitle(getResources().getString(R.string.location_hint_title))
                    .setDescription(getResources().getString(R.string.location_hint_description))
                    .build();


            Spotlight.with(this)
                    .setDuration(600L)
                    .setClosedOnTouchedOutside(true)
                    .setTargets(target)
                    .setOverlayColor(R.color.trans)
                    .start();
            viewModel.getDm().getPref().saveToPrefs(getResources().getString(R.string.location_hint), true);

        }
    }

    // Offers to turn on location when neither the GPS nor the network provider is enabled.
    public void checkLocation(Context context) {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean networkEnabled = false;
        boolean gpsEnabled = false;
        // Each provider check is wrapped on its own, so a failure leaves that flag false and the
        // other check still runs.
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
        }
        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
        }
        if (!gpsEnabled && !networkEnabled) {
            // The enable button starts the settings check; cancel only dismisses the dialog.
            DialogHelper.makeDialog(this, (dialog, view) -> onEnableLocationClicked(context, dialog, view), dialog -> {
                        dialog.dismiss();
                        return Unit.INSTANCE;
                    }, R.string.GPS, R.string.gps_network_not_enabled, R.string.done, R.string.cancel_dialog,
                    false, false, 0L, null, null, "").show();
        }
    }

    /**
     * Redraws the marker with a new icon at the last car position. It does nothing before the
     * first fix, because currentLatLng is set only in onMapAndLocationReady, right after gpsData
     * is known to be non-null.
     */
    public final void updateMarker(BitmapDescriptor markerIcon) {
        if (currentLatLng != null) {
            map.clear();

            markerOptions.position(currentLatLng)
                    .rotation(gpsData.getHeading());

            markerOptions.icon(markerIcon);

            map.addMarker(markerOptions);
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_find_location);

        ViewCompat.setElevation(binding.mainFab, 10);
        ViewCompat.setElevation(binding.nameSpeed, 10);

        // The loading state stays on until onMapLoaded clears it.
        binding.setShowLoading(true);

        String carName = getIntent().getStringExtra("carName");

        binding.myLocation.setOnClickListener(this);

        if (carName == null) {
            carName = getString(R.string.car_not_selected);
        }

        boundsBuilder = new LatLngBounds.Builder();
        // The centered anchor and flat flag make the icon turn about its middle with the car's
        // heading and lie flat on the map.
        markerOptions = new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .flat(true);
        markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker);

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // Each phone fix replaces the bounds builder with one that holds only that fix, and hands
        // the coordinates to the view model as strings. When a result holds several fixes, the
        // last one wins.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    boundsBuilder = new LatLngBounds.Builder();
                    viewModel.setLatLong(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                    boundsBuilder.include(new LatLng(location.getLatitude(), location.getLongitude()));
                    Log.d("FindLocationActivity", "onLocationResult: " + location.getLatitude());
                }
            }
        };


        binding.carTitle.setText(carName);
        binding.toolbar.setTitle(R.string.where_is);
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.fablayout.setFabListener(this);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady runs when the map is available.
        mapFragment.getMapAsync(this);

        binding.dayNightSwitch.setOnClickListener(this::onDayNightToggle);
        binding.lock.setOnClickListener(this);
        binding.mainFab.setOnClickListener(this);
        binding.nameSpeed.setOnClickListener(this);

        // Built with the injected factory; the layout binds to it next.
        viewModel = ViewModelProviders.of(this, factory).get(FindLocationViewModel.class);
        binding.setVm(viewModel);

        // Observed with the activity as lifecycle owner, so updates stop when it is no longer
        // active.
        viewModel.getGpsLiveData().observe(this, this::updateLiveLocation);

        // combineLatest emits nothing until both processors have emitted once.
        Flowable.combineLatest(mapReadyProcessor, locationProcessor, (b, b2) -> b && b2)
                .subscribe(this::onMapAndLocationReady);
    }

    /**
     * Called through the permission dispatcher from onClick, only with fine location granted. It
     * disposes a pending five-second hide timer, prompts if no provider is on, shows the
     * my-location dot without the built-in button, then centers on the last known fix.
     */
    @SuppressLint("MissingPermission")
    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION})
    public void showMyLocation() {
        if (locationDisposable != null) {
            locationDisposable.dispose();
        }
        checkLocation(this);
        map.setMyLocationEnabled(true);
        map.getUiSettings().setMyLocationButtonEnabled(false);
        fusedLocationClient.getLastLocation().addOnSuccessListener(this, this::onLastLocationReceived);
    }

    /**
     * The night style is applied first to match isNightMode's initial true. The my-location layer
     * starts off and is turned on only by showMyLocation or distance mode. Signalling
     * mapReadyProcessor lets a car update that came earlier be drawn now.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Caps zoom at 18.
        googleMap.setMaxZoomPreference(18f);
        map.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                binding.setShowLoading(false);
            }
        });
        applyNightMapStyle();
        map.setOnMapClickListener(this::onMapClicked);
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            map.setMyLocationEnabled(false);
            map.getUiSettings().setMyLocationButtonEnabled(false);
        }
        map.getUiSettings().setMapToolbarEnabled(false);
        mapReadyProcessor.onNext(true);
        showLocationHint();
    }

    /**
     * Asks Play services whether high-accuracy location with a 10 s interval and 5 s fastest
     * interval can be met. The client is connected here and disconnected in the result callback,
     * before the status is handled. This local request is separate from the locationRequest field.
     */
    public final void requestLocationSettings(Context context) {
        final LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        GoogleApiClient mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API).build();
        mGoogleApiClient.connect();

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());

        result.setResultCallback(settingsResult -> {
            mGoogleApiClient.disconnect();
            handleLocationSettingsResult(settingsResult);
        });
    }

    /**
     * A null style restores the default map look. Any exception is swallowed, e.g. a toggle before
     * onMapReady, when map is still null, throws at the first line and leaves the state unchanged.
     */
    public final void applyDayMapStyle() {
        try {
            map.setMapStyle(null);
            isNightMode = false;
            binding.dayNightSwitch.setColorFilter(ContextCompat.getColor(this, R.color.yellow), android.graphics.PorterDuff.Mode.SRC_IN);
            markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker_black);
            updateMarker(markerIcon);
        } catch (Exception e) {
        }
    }

    /**
     * Loads the raw night style resource; isNightMode changes only after the style and the tint
     * succeed.
     */
    public final void applyNightMapStyle() {
        try {
            map.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_night_style));
            binding.dayNightSwitch.setColorFilter(ContextCompat.getColor(this, R.color.ef_grey), android.graphics.PorterDuff.Mode.SRC_IN);
            isNightMode = true;
            markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker);
            updateMarker(markerIcon);
        } catch (Exception e) {
        }
    }

    /**
     * Stops the view model's updates and the phone location updates; onResume restarts the first
     * always and the second only in distance mode.
     */
    @Override
    public void onPause() {
        super.onPause();
        viewModel.stop();
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Locking centers the camera on the car at zoom 15 and freezes gestures; unlocking
            // restores them. The button is tinted green while locked, and the tap is ignored
            // before the first fix.
            case R.id.lock:
                if (currentLatLng != null) {
                    if (!lock) {
                        CameraPosition cameraPosition = new CameraPosition.Builder()
                                .target(new LatLng(currentLatLng.latitude, currentLatLng.longitude))
                                .zoom(15).build();
                        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                        map.getUiSettings().setAllGesturesEnabled(false);
                    } else {
                        map.getUiSettings().setAllGesturesEnabled(true);
                    }
                    lock = !lock;
                    binding.lock.setColorFilter(ContextCompat.getColor(this, lock ?
                            R.color.green_nav : R.color.white), PorterDuff.Mode.SRC_IN);
                }
                break;
            case R.id.myLocation:
                // The dispatcher checks or requests fine location and calls showMyLocation once it
                // is granted.
                FindLocationActivityPermissionsDispatcher.showMyLocationWithPermissionCheck(this);

                break;
            case R.id.mainFab:
                if (binding.fablayout.isVisible()) {
                    binding.fablayout.hideItems();
                } else {
                    binding.fablayout.showItems();
                }
                break;
            // Recenters on the car only when unlocked, since locked mode already follows, and only
            // after the first zoom has finished.
            case R.id.nameSpeed:
                if (currentLatLng != null) {
                    if (!lock && isOnLocation) {
                        CameraPosition cameraPosition = new CameraPosition.Builder()
                                .target(new LatLng(currentLatLng.latitude, currentLatLng.longitude))
                                .zoom(15).build();
                        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    }
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getData();
        // locationRequest is non-null only after distance mode has been turned on at least once.
        if (showDistance && locationRequest != null && hasLocationPermission()) {
            fusedLocationClient.requestLocationUpdates(locationRequest,
                    locationCallback,
                    null);
        }
    }

    /**
     * Fine or coarse location is enough for the phone's location updates.
     */
    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Each pair of ids triggers the same action, so the FAB item and its label behave alike.
     */
    @Override
    public void selectedFab(int id) {
        switch (id) {
            case R.id.satellite:
            case R.id.layerFab:
                map.setMapType(map.getMapType() != GoogleMap.MAP_TYPE_SATELLITE ?
                        GoogleMap.MAP_TYPE_SATELLITE :
                        GoogleMap.MAP_TYPE_NORMAL);
                binding.fablayout.hideItems();
                break;
            case R.id.distanceFab:
            case R.id.txtDistance:

                // On API 23 and up, the distance toggle does nothing without fine or coarse
                // location; below 23, permissions are granted at install.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if ((checkSelfPermission(
                            Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                            && (checkSelfPermission(
                            Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
                        return;
                    }
                }
                // Turning distance on creates the request lazily, with balanced power and a 5 s
                // interval. The panel slides in at translationY 0 and shows the receiving text
                // with a spinner until updateLiveLocation reports a distance.
                if (!showDistance) {
                    map.setMyLocationEnabled(true);
                    if (locationRequest == null) {
                        locationRequest = LocationRequest
                                .create()
                                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                                .setInterval(5000);
                    }

                    if (hasLocationPermission()) {
                        fusedLocationClient.requestLocationUpdates(locationRequest,
                                locationCallback,
                                null);
                    }
                    showDistance = true;
                    binding.layoutDistance.animate().translationY(0f).setDuration(200L).start();
                    binding.fablayout.hideItems();
                    binding.distance.setText(getResources().getString(R.string.recieving));
                    binding.setIsLoadingDistance(true);
                } else {
                    // Turning it off clears isZoom so the next session frames phone and car again,
                    // passes empty strings to the view model in place of coordinates, and slides
                    // the panel down by trans_size.
                    map.setMyLocationEnabled(false);
                    isZoom = false;
                    fusedLocationClient.removeLocationUpdates(locationCallback);
                    binding.fablayout.hideItems();
                    viewModel.setLatLong("", "");
                    showDistance = false;
                    binding.layoutDistance.animate()
                            .translationY(getResources().getDimensionPixelSize(R.dimen.trans_size))
                            .setDuration(200L)
                            .start();
                }
                binding.fablayout.setDistanceSelected(!showDistance);
                break;
            case R.id.trafficFab:
            case R.id.txtTraffic:
                // Flips traffic on or off from its current state.
                map.setTrafficEnabled(!map.isTrafficEnabled());
                binding.fablayout.hideItems();
                break;
        }
    }

    /**
     * Forwards the result to the permission dispatcher, which calls showMyLocation if fine
     * location was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        FindLocationActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

}
