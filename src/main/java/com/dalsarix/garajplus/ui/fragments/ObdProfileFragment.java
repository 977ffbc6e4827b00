/*
 * Shows the selected car's position on a Google map, lists and searches the user's vehicles, lets
 * the user call the car's device, and can show the distance between the phone and the car.
 * setupViews wires the map, the live-location LiveData and the phone-location callback.
 * showLiveLocation emits on liveLocationSignal and onMapReady emits on mapReadySignal, and
 * combineLatest joins the two to drive updateCarMarker. Vehicle pages come from view-model
 * LiveData routed in observeViewModel, and the scroll listeners ask for further pages by setting
 * page numbers on the view model. Device calls are throttled by a timestamp and an interval kept
 * in preferences.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentObdProfileBinding;
import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.GpsData;
import com.dalsarix.garajplus.model.LiveLocation;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.ui.custom.FabMenu;
import com.dalsarix.garajplus.ui.viewholder.VehicleViewHolder;
import com.dalsarix.garajplus.util.DialogHelper;
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener;
import com.dalsarix.garajplus.util.Observer;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.ObdProfileViewModel;
import com.dalsarix.garajplus.vm.base.MainShareViewModel;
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
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * Map screen for the selected car's OBD device. It follows the car's live position, lists and
 * searches vehicles, calls the device, and can show the distance from the phone to the car.
 * Location permission checks go through the generated ObdProfileFragmentPermissionsDispatcher.
 */
@RuntimePermissions
public class ObdProfileFragment extends BaseFragment<FragmentObdProfileBinding>
        implements
        View.OnClickListener,
        View.OnTouchListener,
        OnMapReadyCallback,
        FabMenu.OnFabClickListener, Observer {

    /**
     * Last non-null value passed to showLiveLocation. updateCarMarker reads it for the marker
     * position, and the fence action reads it for the map extras.
     */
    public LiveLocation liveLocation;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Fragment-scoped view model, created in initViewModel before setupViews reads it.
     */
    public ObdProfileViewModel viewModel;
    /**
     * Activity-scoped view model shared with the host. It is assigned in setupViews and carries
     * the progress flag, title, car-changed and show-list events.
     */
    public MainShareViewModel shareViewModel;
    /**
     * Backing list of listAdapter. onVehiclesLoaded appends one page at a time, and
     * onShowListChanged clears it before asking for page 0 again.
     */
    public List<Vehicle> vehicles = new ArrayList<>();
    /**
     * Layout params of binding.list, which both height animators resize. showSearchResults also
     * gives the same object to searchList, so both lists change height together.
     */
    public LinearLayout.LayoutParams listLayoutParams;
    /**
     * Set to true by the text watcher when the search field becomes empty. While true,
     * onVehiclesSearched ignores results from an earlier query.
     */
    public boolean searchEmptyQuery = false;
    /**
     * Drives paging of the main list by calling viewModel.setPage with the next page number.
     */
    public EndlessRecyclerOnScrollListener listScrollListener;
    /**
     * Drives paging of the search list through viewModel.setPageSearch.
     */
    public EndlessRecyclerOnScrollListener searchScrollListener;
    public MyBindingAdapter listAdapter;
    public MyBindingAdapter searchAdapter;
    /**
     * Backing list of searchAdapter. A new query replaces it, further pages add to it, and it is
     * cleared once the panel closes.
     */
    public List<Vehicle> searchResults = new ArrayList<>();
    //region MapView
    public MapView mapView;
    /**
     * Null until onMapReady assigns it.
     */
    public GoogleMap googleMap;
    /**
     * True while distance mode is on. selectedFab toggles it, and onResume checks it to restart
     * phone location updates stopped in onPause.
     */
    public boolean showDistance;
    /**
     * Car position from the latest marker update. It stays null until the first update, and the
     * lock, name/speed and icon paths check it before use.
     */
    public LatLng carLatLng;
    /**
     * Set once the camera has been fitted to the phone and car positions. Leaving distance mode
     * resets it, so the next distance reading fits the camera again.
     */
    public boolean isZoom;
    /**
     * Set on every text edit. The next non-empty search result then replaces the old results
     * instead of being appended to them.
     */
    public boolean searchChanged = false;
    /**
     * Whether the vehicle panel is open. Map clicks, camera moves and touches close it only while
     * this is true.
     */
    public boolean listExpanded = false;
    /**
     * Points at MyCar.getInstance() from onResume on, so the list-click setters change the shared
     * selected car directly.
     */
    public Car car;
    /**
     * The five-second timer started by moveToLocation. It is disposed in onPause and before each
     * new showMyLocation.
     */
    public Disposable locationDisposable;
    //endregion

    //region Private properties
    public Marker carMarker;
    /**
     * Marker bitmap for the current style. The day and night style methods swap it.
     */
    public BitmapDescriptor carIcon;
    /**
     * Whether carMarker exists on the map since the last clear. onStateChanged resets it so that
     * the next update adds a fresh marker.
     */
    public boolean isOnLocation;
    //endregion

    public PublishProcessor<Boolean> mapReadySignal = PublishProcessor.create();
    /**
     * Emits on every live-location event, even a null one, so updateCarMarker runs again each
     * time.
     */
    public PublishProcessor<Boolean> liveLocationSignal = PublishProcessor.create();
    /**
     * Subscription of the combined signals. It is replaced each time setupViews runs.
     */
    private Disposable markerDisposable;

    /**
     * When true, the camera follows the car on every update and map gestures are disabled.
     */
    public boolean lock = false;


    /**
     * Taken from each non-null live location in showLiveLocation.
     */
    public GpsData gpsData;
    /**
     * Reused template for the car marker. It is anchored at its centre and flat, so the heading
     * rotation turns it with the map.
     */
    public MarkerOptions markerOptions;
    /**
     * The phone-location callback replaces this builder with one holding only the newest phone
     * point, and showLiveLocation then adds the car point before building the bounds.
     */
    public LatLngBounds.Builder boundsBuilder;

    // Shows the speed and distance of the car's live location
    @SuppressLint("CheckResult")
    private void showLiveLocation(LiveLocation liveLocation) {

        if (liveLocation != null) {
            this.gpsData = liveLocation.getGpsData();
            this.liveLocation = liveLocation;

            // Shows "0.0" when the data is flagged invalid, instead of a stale speed.
            String speed = liveLocation.getDataIsValid() ? String.valueOf(liveLocation.getSpeed()) : "0.0";
            binding.txtSpeed.setText(speed + "Km/h");
            // The distance text and camera fit are handled only when the live data carries a
            // direct distance; otherwise the distance view keeps its loading state.
            if (liveLocation.getDirectDistance() != null) {
                binding.setIsLoadingDistance(false);

                binding.distance.setText(
                        String.format(getResources().getString(R.string.distance_car),
                                String.valueOf(liveLocation.getDirectDistance())));
                // Fits the camera only once per distance session. For example, if the phone point
                // is already in boundsBuilder and the car point is added here, the camera frames
                // both with map_padding pixels around them.
                if (!isZoom) {
                    boundsBuilder.include(new LatLng(this.liveLocation.getGeoLocation().getLat(), this.liveLocation.getGeoLocation().getLng()));
                    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), getResources().getDimensionPixelSize(R.dimen.map_padding));
                    googleMap.animateCamera(cu);
                    isZoom = true;
                }
            }

        }
        // Fires even when the argument is null, so the marker update reruns with the previous
        // liveLocation.
        liveLocationSignal.onNext(true);
    }

    @SuppressLint("CheckResult")
    private void updateCarMarker(Boolean isMapReadyAndLiveLocReady) throws Exception {
        // The flag is the AND of the two signals, so this runs only once both the map and a live
        // location are ready.
        if (isMapReadyAndLiveLocReady && liveLocation != null) {
            carLatLng = new LatLng(liveLocation.getGeoLocation().getLat(), liveLocation.getGeoLocation().getLng());
            Log.d("latlong", "onData: lat: " + liveLocation.getGeoLocation().getLat() + " long: " + liveLocation.getGeoLocation().getLng());
            markerOptions
                    .title(MyCar.getInstance().getCarTitle())
                    .position(carLatLng)
                    .rotation(liveLocation.getHeading());
            // The occurrence time is divided by 1000 before Utils.getDateString formats it, so
            // 5000 becomes 5.
            markerOptions.snippet(Utils.getDateString(liveLocation.getOccurredAt() / 1000));
            markerOptions.icon(carIcon);

            // Three cases. If the marker exists and the camera is unlocked, only the marker moves.
            // If no marker exists, the map is cleared, the camera jumps to zoom 15 and a marker is
            // added. If the marker exists and is locked, the camera animates to the car and the
            // marker moves.
            if (isOnLocation && !lock) {
                carMarker.setPosition(new LatLng(carLatLng.latitude, carLatLng.longitude));
                carMarker.setRotation(liveLocation.getHeading());
                carMarker.setSnippet(Utils.getDateString(liveLocation.getOccurredAt() / 1000));
            } else {
                CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(carLatLng.latitude, carLatLng.longitude)).zoom(15).build();
                if (!isOnLocation) {
                    // Clearing removes every marker, including an earlier carMarker, which is why
                    // a new one is added right after.
                    googleMap.clear();
                    googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    carMarker = googleMap.addMarker(markerOptions);
                    isOnLocation = true;
                } else {
                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    carMarker.setPosition(new LatLng(carLatLng.latitude, carLatLng.longitude));
                    carMarker.setRotation(liveLocation.getHeading());
                    carMarker.setSnippet(Utils.getDateString(liveLocation.getOccurredAt() / 1000));
                    isOnLocation = true;
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private void onCallDeviceSuccess(Dialog dialog) throws Exception {
        // Stores the call time that onCallDeviceClick later compares against the retry interval.
        viewModel.getDm().getPref().saveToPrefs("CallingSuspensionTime", Long.valueOf(System.currentTimeMillis()));
        Utils.showToast(getContext(), "عملیات با موفقیت انجام شد");
        dialog.dismiss();
    }

    @SuppressLint("CheckResult")
    private void onCallDeviceFailure(Dialog dialog, Throwable throwable) throws Exception {
        // Sent to the error LiveData, which observeViewModel routes to the toast in
        // onVehicleError.
        viewModel.getError().setValue(throwable);
        dialog.dismiss();
    }

    private Unit confirmCallDevice(Dialog dialog, View loading) {
        // The dialog passes its loading view, which must be a ProgressHandler for this cast. Unit
        // is returned because DialogHelper takes Kotlin lambdas.
        API.makeCompletableRequest(viewModel.getDm().getObdApi().callDevice(MyCar.getInstance().getObdId()), (ProgressHandler) loading)
                .subscribe(
                        () -> onCallDeviceSuccess(dialog),
                        throwable -> onCallDeviceFailure(dialog, throwable)
                );
        return Unit.INSTANCE;
    }

    @SuppressLint("CheckResult")
    private void onSuspendedCallSuccess(Dialog dialog) throws Exception {
        viewModel.getDm().getPref().saveToPrefs("CallingSuspensionTime", Long.valueOf(System.currentTimeMillis()));
        Utils.showToast(getContext(), "عملیات با موفقیت انجام شد");
        dialog.dismiss();
    }

    @SuppressLint("CheckResult")
    private void onSuspendedCallFailure(Dialog dialog, Throwable throwable) throws Exception {
        viewModel.getError().setValue(throwable);
        dialog.dismiss();
    }

    /**
     * Sends the same call request as confirmCallDevice, but is reached from the suspension dialog
     * and uses its own callbacks.
     */
    private Unit confirmSuspendedCallDevice(Dialog dialog, View loading) {
        API.makeCompletableRequest(viewModel.getDm().getObdApi().callDevice(MyCar.getInstance().getObdId()), (ProgressHandler) loading)
                .subscribe(
                        () -> onSuspendedCallSuccess(dialog),
                        throwable -> onSuspendedCallFailure(dialog, throwable)
                );
        return Unit.INSTANCE;
    }

    /**
     * The pair holds the total page count first and the page's vehicles second. An empty page
     * leaves the list and the page total unchanged.
     */
    private void onVehiclesLoaded(Pair<Long, List<Vehicle>> vehiclePair) {
        shareViewModel.progressLiveDta.setValue(false);
        if (vehiclePair.getSecond().size() > 0) {
            listScrollListener.setTotalPage(vehiclePair.getFirst());
            vehicles.addAll(vehiclePair.getSecond());
            listAdapter.notifyDataSetChanged();
        }
        // Opens the panel when the first page arrives while it is closed.
        if (!listExpanded && viewModel.getPage() == 0) showSearchResults();
    }

    private void onVehiclesSearched(Pair<Long, List<Vehicle>> vehiclePair) {
        shareViewModel.progressLiveDta.setValue(false);
        // Drops results that arrive after the field was cleared, so they do not replace the
        // restored main list.
        if (!searchEmptyQuery) {
            if (vehiclePair.getSecond().size() > 0) {
                // For the first page of a new query, old results are dropped and the scroll
                // listener's paging is reset. Later pages append, because searchChanged is then
                // false.
                if (searchChanged) {
                    searchResults.clear();
                    searchScrollListener.refresh();
                }
                searchResults.addAll(vehiclePair.getSecond());
                searchChanged = false;
                binding.list.setVisibility(View.GONE);
                binding.searchList.setVisibility(View.VISIBLE);
                searchAdapter.notifyDataSetChanged();
                binding.setSearchNotFound(false);
                searchScrollListener.setTotalPage(vehiclePair.getFirst());

            } else {
                // No matches: hides the main list, empties the search list and shows the not-found
                // state.
                binding.list.setVisibility(View.GONE);
                searchResults.clear();
                searchAdapter.notifyDataSetChanged();
                binding.setSearchNotFound(true);

            }

        }
    }

    /**
     * Clears the progress flag and shows the throwable's message as a toast.
     */
    private void onVehicleError(Throwable throwable) {
        shareViewModel.progressLiveDta.setValue(false);
        Utils.showToast(getContext(), throwable.getMessage());

    }

    /**
     * Closes the panel whatever value the collapse event carries.
     */
    private void onCollapse(Boolean show) {
        hideSearchResults();
    }

    /**
     * A map tap closes the open panel and the open FAB menu.
     */
    private void onMapClick(LatLng latLng) {
        if (listExpanded) hideSearchResults();
        if (binding.fablayout.isVisible()) binding.fablayout.hideItems();
    }

    private void onCameraMove() {
        if (listExpanded) hideSearchResults();
    }

    private void onSearchItemClick(View view, int position) {
        // Vehicles without an OBD device cannot be selected; a toast is shown instead.
        if (searchResults.get(position).getObd() != null) {
            shareViewModel.carChanged.postValue(searchResults.get(position).getHasValidSubscription());
            // Every selection writes id 1 together with the chosen vehicle's OBD and title fields.
            car.setId(1);
            car.setObdId(searchResults.get(position).getObd().getId());

            car.setImei(searchResults.get(position).getObd().getImei());
            car.setCarTitle(searchResults.get(position).getTitle());
            car.setVehicleId(searchResults.get(position).getId());
            car.setObdCode(searchResults.get(position).getObd().getCode());
            // MyCar is updated and "openAddDevice" is cleared only after the database insert
            // completes. setObd below uses the changed car at once.
            viewModel.getDm().getDb().carsDao().insert(car).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    MyCar.getInstance().updateCar(car);
                    viewModel.getDm().getPref().saveToPrefs("openAddDevice", Boolean.FALSE);

                }
            });
            viewModel.setObd(car);
            binding.setVm(viewModel);
            shareViewModel.titleLiveData.setValue(car.getCarTitle());
            hideSearchResults();
        } else {
            Utils.showToast(getContext(), getString(R.string.no_obd));
        }
    }

    /**
     * Same selection flow as onSearchItemClick, but reading from the main vehicles list.
     */
    private void onListItemClick(View view, int position) {
        if (vehicles.get(position).getObd() != null) {
            shareViewModel.carChanged.postValue(vehicles.get(position).getHasValidSubscription());
            car.setId(1);
            car.setObdId(vehicles.get(position).getObd().getId());
            car.setImei(vehicles.get(position).getObd().getImei());
            car.setCarTitle(vehicles.get(position).getTitle());
            car.setVehicleId(vehicles.get(position).getId());
            car.setObdCode(vehicles.get(position).getObd().getCode());
            viewModel.getDm().getDb().carsDao().insert(car).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    MyCar.getInstance().updateCar(car);
                    viewModel.getDm().getPref().saveToPrefs("openAddDevice", Boolean.FALSE);
                }
            });
            viewModel.setObd(car);
            binding.setVm(viewModel);
            shareViewModel.titleLiveData.setValue(car.getCarTitle());
            hideSearchResults();
        } else {
            Utils.showToast(getContext(), getString(R.string.no_obd));
        }
    }

    /**
     * Run by the timer in moveToLocation to turn the my-location dot off five seconds after
     * centring.
     */
    private void disableMyLocation(Long aLong) throws Exception {
        googleMap.setMyLocationEnabled(false);
    }

    //region Location
    public FusedLocationProviderClient locationClient;

    /**
     * Positive action of the location dialog: starts the settings check, then closes the dialog.
     */
    private Unit requestLocationSettings(Context context, Dialog dialog, View location) {
        checkLocationSettings(context);
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Applies each animated value as the list height during collapse.
     */
    private void onListHeightAnimated(ValueAnimator animator) {
        listLayoutParams.height = (int) animator.getAnimatedValue();
        binding.list.setLayoutParams(listLayoutParams);
    }

    /**
     * On SUCCESS it only logs. On RESOLUTION_REQUIRED it starts the system resolution dialog with
     * locationRequestCode, and the result goes to the activity. On SETTINGS_CHANGE_UNAVAILABLE it
     * only logs.
     */
    private void onLocationSettingsResult(LocationSettingsResult locationSettingsResult) {
        final Status status = locationSettingsResult.getStatus();
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                Log.i(TAG, "All location settings are satisfied.");
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                Log.i(TAG,
                        "Location settings are not satisfied. Show the user a dialog to " +
                                "upgrade location settings ");
                try {
                    status.startResolutionForResult(getActivity(), locationRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    Log.i(TAG, "PendingIntent unable to execute request.");
                }

                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                Log.i(TAG,
                        "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                break;
        }
    }

    /**
     * Applies each animated value as the list height during expansion, through the same shared
     * params.
     */
    private void onSearchHeightAnimated(ValueAnimator animator) {
        listLayoutParams.height = (int) animator.getAnimatedValue();
        binding.list.setLayoutParams(listLayoutParams);
    }

    public void checkLocation(Context context) {

        // The context argument is not used for this lookup; it is used only if the settings check
        // is requested.
        LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        // A provider whose check throws is treated as disabled.
        try {
            gps_enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }

        try {
            network_enabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }
        // ask the user to turn location on when no provider is enabled
        if (!gps_enabled && !network_enabled) {
            // The prompt uses GPS title and message strings with done and cancel buttons, and
            // passes no timer or extra hooks.
            DialogHelper.makeDialog(
                    getContext(),
                    ((dialog1, layout) -> requestLocationSettings(context, dialog1, layout)),
                    (dialog1 -> {
                        dialog1.dismiss();
                        return Unit.INSTANCE;
                    }),
                    R.string.GPS,
                    R.string.gps_network_not_enabled,
                    R.string.done,
                    R.string.cancel_dialog,
                    false,
                    false,
                    0L,
                    null,
                    null, ""
            ).show();
        }
    }

    /**
     * Toggles between the two styles according to isDayStyle.
     */
    private void onDayNightClick(View view) {
        if (!isDayStyle) {
            applyDayStyle();
        } else {
            applyNightStyle();
        }
    }

    /**
     * Only changes the icon once a car position has been recorded.
     */
    public final void updateMarkerIcon(BitmapDescriptor bitmapDescriptor) {
        if (carLatLng != null)
            carMarker.setIcon(bitmapDescriptor);
    }

    public final void hideSearchResults() {
        // Clears the empty state before the panel shrinks.
        binding.setIsEmpty(false);

        listLayoutParams = (LinearLayout.LayoutParams) binding.list.getLayoutParams();
        // Animates the list from its current measured height down to 0 over 400 ms.
        ValueAnimator animator = ValueAnimator.ofInt(binding.list.getMeasuredHeight(), 0);
        animator.addUpdateListener(ObdProfileFragment.this::onListHeightAnimated);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                binding.container.setVisibility(View.GONE);
                // Clearing the text fires afterTextChanged with an empty field, which sets
                // searchEmptyQuery and restores the main list.
                binding.edtSearch.setText("");
                searchResults.clear();
            }
        });
        animator.setDuration(400).start();
        // The flag drops at the start of the animation, so further taps during the 400 ms do not
        // restart it.
        listExpanded = false;
    }

    @SuppressLint("CheckResult")
    public final void onCallDeviceClick() {
        // Example: last call at 1,000,000 ms, now 1,030,000 ms and the interval stored as "60".
        // The elapsed time is 30,000 ms and the wait is 60,000 ms, so the suspension dialog opens
        // with 30,000 ms left. With no stored call the default 0 always passes.
        long lastCallingTime = viewModel.getDm().getPref().getFromPrefs("CallingSuspensionTime", 0L);
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - lastCallingTime;
        // The interval is read as a string of seconds and parsed, so a non-numeric value throws
        // NumberFormatException. The default "0" means no wait.
        long suspensionTime = Integer.parseInt(viewModel.getDm().getPref().getFromPrefs("VoiceMonitoringRetryInterval", "0")) * 1000;
        if (elapsedTime >= suspensionTime) {
            showCallDeviceDialog();
        } else {
            showSuspensionDialog(suspensionTime - elapsedTime);
        }
    }

    public final void checkLocationSettings(Context context) {
        // A temporary client is built only for this check and disconnected in the result callback.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        // Asks for high accuracy at a 10 s interval, 5 s at the fastest. setAlwaysShow makes the
        // settings dialog appear when a change is needed.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());

        result.setResultCallback(settingsResult -> {
            googleApiClient.disconnect();
            onLocationSettingsResult(settingsResult);
        });
    }
    //endregion


    public final void showSearchResults() {
        // The container is made visible first so the list takes part in layout and can be
        // measured.
        binding.container.setVisibility(View.VISIBLE);
        listLayoutParams = (LinearLayout.LayoutParams) binding.list.getLayoutParams();
        binding.list.setLayoutParams(listLayoutParams);
        // searchList gets the same params object, so both lists share the animated height.
        binding.searchList.setLayoutParams(listLayoutParams);

        // Grows the list from its current height to half the root view's height over 400 ms.
        ValueAnimator animator = ValueAnimator.ofInt(
                binding.list.getMeasuredHeight(),
                binding.getRoot().getMeasuredHeight() / 2
        );

        animator.addUpdateListener(ObdProfileFragment.this::onSearchHeightAnimated);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The empty state is evaluated only after the panel finishes opening.
                binding.setIsEmpty(vehicles.size() == 0);
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(400).start();
        listExpanded = true;
    }

    public final void setupViews(Bundle savedInstanceState) {
        binding.setIsDemo(viewModel.getDm().getPref().getFromPrefs("Demo", Boolean.FALSE));
        binding.setIsCall(MyCar.getInstance().isCM200());
        mapView = binding.mapView;
        // The MapView needs onCreate and onResume forwarded to it before getMapAsync, which later
        // calls onMapReady.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        mapView.getMapAsync(this);
        // Registers for selected-car changes, which arrive in onStateChanged. onDestroy
        // unregisters.
        MyCar.getInstance().registerObserver(this);
        ViewCompat.setElevation(binding.mainFab, 10);
        ViewCompat.setElevation(binding.nameSpeed, 10);
        binding.setShowLoading(true);
        setupSearch();
        String title = MyCar.getInstance().getCarTitle();
        binding.myLocation.setOnClickListener(this);
        // Falls back to a placeholder title when no car is selected.
        if (title == null) {
            title = getString(R.string.car_not_selected);
        }


        boundsBuilder = new LatLngBounds.Builder();
        markerOptions = new MarkerOptions().anchor(0.5f, 0.5f).flat(true);


        locationClient = LocationServices.getFusedLocationProviderClient(getContext());

        // For each phone location, the bounds builder is reset to that single point and the
        // coordinates are sent to the view model as strings. Only the last location of a batch
        // remains.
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
                    Log.d(TAG, "onLocationResult: " + location.getLatitude());
                }
            }
        };


        binding.carTitle.setText(title);
        binding.fablayout.setFabListener(this);
        binding.lock.setOnClickListener(this);
        binding.callDevice.setOnClickListener(this);
        binding.mainFab.setOnClickListener(this);
        binding.nameSpeed.setOnClickListener(this);
        binding.dayNightSwitch.setOnClickListener(this::onDayNightClick);
        viewModel.getGpsLiveData().observe(getViewLifecycleOwner(), this::showLiveLocation);
        // setupViews runs on every onCreateView, so the previous combined subscription is disposed
        // before a new one is made.
        if (markerDisposable != null) markerDisposable.dispose();
        markerDisposable = Flowable.combineLatest(mapReadySignal, liveLocationSignal, (isMapReady, isLiveLocationReady) -> isMapReady && isLiveLocationReady)
                .subscribe(this::updateCarMarker);

        // Scoped to the activity so that events are shared with the host screen.
        shareViewModel = ViewModelProviders.of(getActivity()).get(MainShareViewModel.class);
        shareViewModel.showListLiVeData.observe(getViewLifecycleOwner(), this::onShowListChanged);

        // Applies the scale layout animation to binding.layout's children.
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_scale_anim);
        binding.layout.setLayoutAnimation(animation);

    }

    public final void setupSearch() {
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.d(TAG, "afterTextChanged: ");
                // Every edit marks the query as changed, so its first result page replaces the old
                // results.
                searchChanged = true;
                // An empty field sends no request; it hides the search list and shows the main
                // list again.
                if (editable.length() == 0) {
                    searchEmptyQuery = true;
                    binding.setSearchNotFound(false);
                    binding.list.setVisibility(View.VISIBLE);
                    binding.searchList.setVisibility(View.GONE);
                } else {
                    searchEmptyQuery = false;
                    // The page is reset to 0 before the query is set, so the new search starts
                    // from its first page.
                    viewModel.setPageSearch(0);
                    viewModel.setQuerySearch(editable.toString());
                }
            }
        });
    }

    //region View.OnClickListener
    @SuppressLint("CheckResult")
    @Override
    public void onClick(View view) {
        // Routes clicks from the lock, call, main FAB, my-location and name/speed views.
        switch (view.getId()) {
            case R.id.callDevice:
                onCallDeviceClick();
                break;

            case R.id.lock:
                // Locking needs a known car position and does nothing before the first marker
                // update.
                if (carLatLng != null) {
                    if (!lock) {
                        // Locking centres on the car at zoom 15 and disables gestures. From then
                        // on updateCarMarker keeps animating the camera to the car.
                        CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(carLatLng.latitude, carLatLng.longitude)).zoom(15).build();

                        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                        googleMap.getUiSettings().setAllGesturesEnabled(false);
                    } else {

                        googleMap.getUiSettings().setAllGesturesEnabled(true);
                    }

                    lock = !lock;

                    // The lock icon is tinted green while locked and white otherwise.
                    binding.lock.setColorFilter(ContextCompat.getColor(getContext(), lock ? R.color.green_nav : R.color.white), PorterDuff.Mode.SRC_IN);


                }
                break;

            case R.id.mainFab:
                if (binding.fablayout.isVisible()) {
                    binding.fablayout.hideItems();
                } else {
                    binding.fablayout.showItems();
                }
                break;
            case R.id.myLocation:
                // The permission dispatcher calls showMyLocation only once fine location is
                // granted.
                ObdProfileFragmentPermissionsDispatcher.showMyLocationWithPermissionCheck(ObdProfileFragment.this);
                break;
            case R.id.nameSpeed:
                // Recentres on the car only when it is unlocked and its marker has been placed.
                if (carLatLng != null && !lock && isOnLocation) {
                    CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(carLatLng.latitude, carLatLng.longitude)).zoom(15).build();

                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                }
                break;

            default:
                break;

        }
    }
    //endregion

    //region BaseFragment
    @SuppressLint({"CheckResult", "ClickableViewAccessibility"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: setupViews reads viewModel, and the list setups must exist before
        // observeViewModel can deliver data into their adapters.
        inflate(inflater, R.layout.fragment_obd_profile, container, false);
        initViewModel();
        setupViews(savedInstanceState);
        setupSearchList();
        setupList();
        observeViewModel();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops car-change callbacks and the view model's work before the map is destroyed.
        MyCar.getInstance().unregisterObserver(this);
        viewModel.stop();
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @SuppressWarnings({"ResultOfMethodCallIgnored", "WeakerAccess"})
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The icon is loaded here, after the map is ready, because BitmapDescriptorFactory needs
        // the maps system initialized.
        carIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker);
        this.googleMap = googleMap;
        this.googleMap.setMaxZoomPreference(18);
        this.googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // The loading overlay stays until the map's tiles have loaded.
                binding.setShowLoading(false);
            }
        });
        applyDayStyle();
        // setMyLocationEnabled needs location permission, so the layer is turned off only when it
        // is granted.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            this.googleMap.setMyLocationEnabled(false);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(false);

        }
        this.googleMap.getUiSettings().setMapToolbarEnabled(false);
        // Marks the map as ready so that the combined signal can place the car marker.
        mapReadySignal.onNext(true);
        this.googleMap.setOnMapClickListener(this::onMapClick);
        this.googleMap.setOnCameraMoveListener(ObdProfileFragment.this::onCameraMove);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the my-location timer, live updates and phone location updates while the screen is
        // hidden. onResume restarts them.
        if (locationDisposable != null) locationDisposable.dispose();
        viewModel.stop();
        if (locationClient != null) {
            locationClient.removeLocationUpdates(locationCallback);
        }
        mapView.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to the dispatcher, which runs showMyLocation when access was granted.
        ObdProfileFragmentPermissionsDispatcher.onRequestPermissionsResult(ObdProfileFragment.this, requestCode, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the live data and, in distance mode, the phone location updates stopped in
        // onPause, and rebinds the currently selected car.
        viewModel.getData();
        mapView.onResume();
        // Rebinds to the singleton so that list selections edit the current selected car.
        car = MyCar.getInstance();
        viewModel.setObd(car);
        binding.setVm(viewModel);
        shareViewModel.titleLiveData.setValue(car.getCarTitle());
        if (showDistance && locationRequest != null && locationClient != null && hasLocationPermission()) {
            locationClient.requestLocationUpdates(locationRequest, locationCallback, null);
        }
    }

    /**
     * Fine or coarse location is enough for the phone's location updates.
     */
    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onStateChanged() {
        // Runs when the selected car changes. Updates stop, the map is cleared and isOnLocation is
        // reset, so the new car's first update adds a new marker and moves the camera.
        viewModel.stop();
        if (googleMap != null) {
            googleMap.clear();

        }
        isOnLocation = false;
        binding.carTitle.setText(MyCar.getInstance().getCarTitle());
        binding.setIsCall(MyCar.getInstance().isCM200());
        viewModel.getData();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true consumes the touch after closing the panel.
        if (listExpanded) hideSearchResults();
        return true;
    }
    //endregion

    //region Action Methods
    @SuppressLint("CheckResult")
    public final void showCallDeviceDialog() {
        // Confirmation dialog with yes and no buttons; its positive action sends the call request.
        DialogHelper.makeDialog(
                getContext(),
                ((dialog1, layout) -> confirmCallDevice(dialog1, layout)),
                (dialog1 -> {
                    dialog1.dismiss();
                    return Unit.INSTANCE;
                }),
                R.string.call_device,
                R.string.confirm_call,
                R.string.dialog_yes,
                R.string.dialog_no,
                true,
                false,
                0L,
                null,
                null, ""
        ).show();
    }

    @SuppressLint("CheckResult")
    public final void showSuspensionDialog(long remainingTime) {
        // remainingTime is passed to DialogHelper together with two hooks: the first hides the
        // positive button and the second shows it again.
        DialogHelper.makeDialog(
                getContext(),
                ((dialog1, layout) -> confirmSuspendedCallDevice(dialog1, layout)),
                (dialog1 -> {
                    dialog1.dismiss();
                    return Unit.INSTANCE;
                }),
                R.string.call_device,
                R.string.suspension_call,
                R.string.call_device,
                R.string.cancel_dialog,
                true,
                true,
                remainingTime,
                ((dialog1, layout) -> {
                    layout.positiveBtn.setVisibility(View.GONE);
                    return Unit.INSTANCE;
                }),
                ((dialog1, layout) -> {
                    layout.positiveBtn.setVisibility(View.VISIBLE);
                    return Unit.INSTANCE;
                }), ""
        ).show();
    }

    public final void observeViewModel() {
        // Routes vehicle pages, search pages, errors and collapse events to their handlers for the
        // view's lifetime.
        viewModel.getVehicles().observe(getViewLifecycleOwner(), this::onVehiclesLoaded);
        viewModel.getVehiclesSearch().observe(getViewLifecycleOwner(), this::onVehiclesSearched);
        viewModel.getError().observe(getViewLifecycleOwner(), this::onVehicleError);
        viewModel.getCollapse().observe(getViewLifecycleOwner(), this::onCollapse);


    }

    public final void setupSearchList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.searchList.setLayoutManager(layoutManager);
        // Each load-more sets the next search page, and the view model answers through the search
        // LiveData.
        searchScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                viewModel.setPageSearch(current_page);
            }
        };
        binding.searchList.addOnScrollListener(searchScrollListener);
        searchAdapter = new MyBindingAdapter(
                getActivity(),
                searchResults,
                VehicleViewHolder.class,
                this::onSearchItemClick,
                R.layout.vehicle_item_flat_obd);
        binding.searchList.setAdapter(searchAdapter);
    }

    /**
     * Caches the list's layout params for the animators and attaches paging and the click handler
     * to the main list.
     */
    public final void setupList() {
        listLayoutParams = (LinearLayout.LayoutParams) binding.list.getLayoutParams();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.list.setLayoutManager(layoutManager);
        listScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                viewModel.setPage(current_page);
            }
        };
        binding.list.addOnScrollListener(listScrollListener);
        listAdapter = new MyBindingAdapter(getActivity(),
                vehicles,
                VehicleViewHolder.class,
                this::onListItemClick,
                R.layout.vehicle_item_flat_obd);
        binding.list.setAdapter(listAdapter);
    }

    public final void initViewModel() {
        // Uses the injected factory, so viewModelFactory must be injected before onCreateView.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ObdProfileViewModel.class);

    }

    /**
     * The flag's value is ignored; the event toggles the panel. Opening shows progress, clears the
     * list and asks for page 0, and onVehiclesLoaded expands the panel when that page arrives.
     */
    public final void onShowListChanged(boolean showList) {

        if (!listExpanded) {
            //open
            shareViewModel.progressLiveDta.setValue(true);
            vehicles.clear();
            viewModel.setPage(0);
        } else {
            hideSearchResults();
        }
    }

    @SuppressLint("MissingPermission")
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showMyLocation() {
        // Cancels a pending timer so an earlier request cannot turn the dot off early.
        if (locationDisposable != null) {
            locationDisposable.dispose();
        }
        checkLocation(getContext());
        googleMap.setMyLocationEnabled(true);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);

        // getLastLocation can succeed with null, which moveToLocation ignores.
        locationClient.getLastLocation().addOnSuccessListener(getActivity(), this::moveToLocation);
    }

    /**
     * Centres the camera on the phone at zoom 15, then starts a five-second timer on the main
     * thread that turns the my-location layer off.
     */
    private void moveToLocation(Location location) {
        if (location != null) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraPosition.Builder cameraPosition = new CameraPosition.Builder();
            cameraPosition.zoom(15);
            cameraPosition.target(latLng);
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition.build()));

            locationDisposable = Observable.timer(5000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> disableMyLocation(aLong));
        }
    }
    //endregion

    //region LocationSettings
    private static final String TAG = "FindLocationActivity";
    /**
     * Created lazily the first time distance mode starts: balanced power, 5 s interval.
     */
    public LocationRequest locationRequest;
    /**
     * Request code passed to the settings resolution dialog.
     */
    public int locationRequestCode = 4010;
    /**
     * Phone-location callback built in setupViews. It is registered in distance mode and removed
     * in onPause and when distance mode ends.
     */
    public LocationCallback locationCallback;


    //region Map Style
    public boolean isDayStyle = true;

    /**
     * Any exception is swallowed. If setMapStyle throws, isDayStyle and the icon stay as they
     * were.
     */
    public final void applyDayStyle() {
        try {
            googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.map_night_style));
            binding.dayNightSwitch.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
            isDayStyle = true;
            carIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker);
            updateMarkerIcon(carIcon);
        } catch (Exception e) {
        }
    }

    public final void applyNightStyle() {
        try {
            // A null style restores the map's default look, paired with the dark marker icon and a
            // yellow switch tint.
            googleMap.setMapStyle(null);
            isDayStyle = false;
            binding.dayNightSwitch.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.yellow), PorterDuff.Mode.SRC_IN);
            carIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker_black);
            updateMarkerIcon(carIcon);
        } catch (Exception e) {
        }
    }


    @Override
    public void selectedFab(int id) {
        switch (id) {
            case R.id.satellite:
            case R.id.layerFab:
                // Switches between the satellite and normal map types.
                googleMap.setMapType(googleMap.getMapType() == GoogleMap.MAP_TYPE_SATELLITE ? GoogleMap.MAP_TYPE_NORMAL : GoogleMap.MAP_TYPE_SATELLITE);
                binding.fablayout.hideItems();
                break;
            case R.id.txtTraffic:
            case R.id.trafficFab:
                // Toggles the traffic layer.
                googleMap.setTrafficEnabled(!googleMap.isTrafficEnabled());
                binding.fablayout.hideItems();
                break;
            case R.id.txtDistance:
            case R.id.distanceFab:
                // On API 23 and above, without fine or coarse location the toggle returns silently
                // and the menu stays open.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED &&
                            getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED
                            ) {
                        return;
                    }
                }
                // Enabling shows the phone dot, starts phone updates that feed the view model,
                // slides the distance panel into view and shows the receiving state until a
                // distance arrives.
                if (!showDistance) {
                    googleMap.setMyLocationEnabled(true);
                    if (locationRequest == null) {
                        locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY).setInterval(5000);
                    }
                    if (hasLocationPermission()) {
                        locationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                    }
                    showDistance = true;
                    binding.layoutDistance.animate().translationY(0).setDuration(200).start();
                    binding.fablayout.hideItems();
                    binding.distance.setText(getResources().getString(R.string.recieving));
                    binding.setIsLoadingDistance(true);

                } else {
                    // Disabling resets isZoom, stops updates, clears the phone position sent to
                    // the view model and slides the panel away by trans_size.
                    googleMap.setMyLocationEnabled(false);
                    isZoom = false;
                    locationClient.removeLocationUpdates(locationCallback);
                    binding.fablayout.hideItems();
                    viewModel.setLatLong("", "");
                    showDistance = false;
                    binding.layoutDistance.animate().translationY(getResources().getDimensionPixelSize(R.dimen.trans_size)).setDuration(200).start();
                }
                // The menu gets the inverse of showDistance.
                binding.fablayout.setDistanceSelected(!showDistance);
                break;
            case R.id.txtFence:
            case R.id.fenceFab:
                Intent intent = new Intent(getActivity(), ParentalSettingActivity.class);
                // The map coordinates are attached only when the live location has a geo position.
                if (liveLocation != null && liveLocation.getGeoLocation() != null) {
                    intent.putExtra("lat", liveLocation.getGeoLocation() != null ? liveLocation.getGeoLocation().getLat() : 0);
                    intent.putExtra("lng", liveLocation.getGeoLocation() != null ? liveLocation.getGeoLocation().getLng() : 0);
                }
                // Marks the settings screen as opened from this live-location screen.
                intent.putExtra("ComeFromLiveLocation", true);

                startActivity(intent);
                binding.fablayout.hideItems();
                break;
        }
    }
}
//endregion
