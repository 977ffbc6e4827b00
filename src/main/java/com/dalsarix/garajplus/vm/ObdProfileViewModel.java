/*
 * Drives the OBD profile screen: a paged vehicle list, a debounced vehicle search and periodic GPS
 * polling for the selected car. The constructor wires the search pipeline, reads the two polling
 * intervals from preferences and connects pageProcessor to vehicles. Callers then push page
 * numbers with setPage or setPageSearch and queries with setQuerySearch. getData starts one GPS
 * poller, kept in disposables, that posts each LiveLocation to gpsLiveData, and stop clears it.
 * The coordinates given to setLatLong and the MyCar vehicle id are read again at every poll.
 */
package com.dalsarix.garajplus.vm;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.LiveLocation;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.Pagination;
import com.dalsarix.garajplus.ui.activites.MyCarsActivity;
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

public class ObdProfileViewModel extends DaggerBaseViewModel {
    public MutableLiveData<Pair<Long, List<Vehicle>>> vehicles = new MutableLiveData<>();
    public MutableLiveData<Pair<Long, List<Vehicle>>> vehiclesSearch = new MutableLiveData<>();
    public MutableLiveData<Boolean> collapse = new MutableLiveData<>();
    public PublishProcessor<Integer> pageProcessor;
    /**
     * No search request is made until both this subject and searchQuerySubject have emitted,
     * because the two are joined with combineLatest.
     */
    public PublishSubject<Integer> pageSearchSubject;
    public PublishSubject<String> searchQuerySubject;
    public String carTitle;
    public String imei;
    /**
     * Mirrors the last value passed to setPage.
     */
    public int page;
    /**
     * Seconds between GPS polls for tracker cars; tk228Interval is the period for all other cars.
     */
    public int ir100Interval;
    public int tk228Interval;
    /**
     * Holds only the GPS poller, so stop leaves the list and search streams running.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public String latitude = "";
    public String longitude = "";
    public MutableLiveData<LiveLocation> gpsLiveData = new MutableLiveData<>();

    public ObdProfileViewModel(DataManager dataManager) {
        super(dataManager);
        pageProcessor = PublishProcessor.create();
        pageSearchSubject = PublishSubject.create();
        searchQuerySubject = PublishSubject.create();
        searchCar();

        // Both preferences are stored as strings and parsed here, with defaults of 10 and 20
        // seconds. A non-numeric stored value makes the constructor throw NumberFormatException.
        ir100Interval = Integer.parseInt(dataManager.getPref().getFromPrefs(dataManager.context().getString(R.string.ir100Interval), "10"));
        tk228Interval = Integer.parseInt(dataManager.getPref().getFromPrefs(dataManager.context().getString(R.string.tk228Interval), "20"));

        provideService(vehicles, Observable.fromPublisher(pageProcessor).doOnNext(integer -> {
        }).flatMap(integer -> {
            // Each page request uses this fixed first argument, descending order, and 1 as the
            // second argument to getVehicleList. A failed page is reported through error and
            // completes empty, so later pages still load.
            Pagination pagination = new Pagination(60, integer);
            pagination.setOrder("desc");
            return API.getListData(dataManager.getVehicleApi().getVehicleList(pagination, 1), Vehicle.class, null)
                    .onErrorResumeNext(reportAndCompleteEmpty());
        }));

    }

    public void stop() {
        disposables.clear();
    }

    public LiveData<Pair<Long, List<Vehicle>>> getVehiclesSearch() {
        return vehiclesSearch;
    }

    public LiveData<Pair<Long, List<Vehicle>>> getVehicles() {
        return vehicles;
    }

    public MutableLiveData<Boolean> getCollapse() {
        return collapse;
    }

    public LiveData<LiveLocation> getGpsLiveData() {
        return gpsLiveData;
    }

    public void setPage(int page) {
        this.page = page;
        // The page is stored before emitting, so getPage already reports the requested page.
        pageProcessor.onNext(page);
    }

    public void setPageSearch(int page) {
        pageSearchSubject.onNext(page);
    }

    public void setQuerySearch(String query) {
        searchQuerySubject.onNext(query);
    }

    public String getCarTitle() {
        return carTitle;
    }

    public String getImei() {
        // Adds a label in front of the IMEI; setObd puts a masked placeholder here when the car
        // has no IMEI.
        return "IMEI :" + imei;
    }

    public int getPage() {
        return page;
    }

    public void openVehicles(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), MyCarsActivity.class));
    }

    public void addObd(View view) {
        // collapse is set to true before leaving the screen, for observers of getCollapse.
        collapse.setValue(true);
        Intent intent = new Intent(view.getContext(), ObdInfoActivity.class);
        view.getContext().startActivity(intent);
    }

    /**
     * Polls only when a vehicle is selected (id not 0). The first fetch is immediate; after that,
     * every ir100Interval seconds for trackers and tk228Interval seconds otherwise, fixed when
     * this is called. A poller already running is stopped first, so only one runs.
     */
    public void getData() {
        stop();

        if (MyCar.getInstance().getVehicleId() != 0) {
            // With the default intervals, a tracker is polled at 0, 10 and 20 seconds and so on,
            // and other cars at 0, 20 and 40 seconds. concatMap waits for each fetch to finish
            // before starting the next, so ticks that arrive during a slow fetch queue behind it.
            // On an error, retryWhen resubscribes after 5 seconds, which restarts the interval
            // with an immediate fetch.
            disposables.add(Observable.interval(0, MyCar.getInstance().isTracker() ? ir100Interval : tk228Interval, TimeUnit.SECONDS)
                    .concatMap(this::fetchGpsData)
                    .retryWhen(observable -> observable.delay(5, TimeUnit.SECONDS))
                    .subscribe(location -> onLocation(location), throwable -> {
                        Log.d("tag", "accept: ");
                    }));
        }
    }

    public void setLatLong(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    private void onLocation(LiveLocation location) throws Exception {
        gpsLiveData.setValue(location);
    }

    private ObservableSource<LiveLocation> fetchGpsData(Long aLong) throws Exception {
        // The vehicle id and coordinates are read on each tick, so a new selection or a setLatLong
        // call takes effect at the next poll, while the period stays as chosen in getData.
        return API.getData(getDm().getVehicleApi().
                getGpsData(
                        MyCar.getInstance().getVehicleId(),
                        latitude,
                        longitude),
                LiveLocation.class);
    }

    public void setObd(Car car) {
        // Falls back to the car_not_selected string when the car has no title.
        if (car.getCarTitle() != null) {
            carTitle = car.getCarTitle();
        } else {
            carTitle = getDm().context().getResources().getString(R.string.car_not_selected);
        }
        if (car.getImei() != null) {
            imei = car.getImei();
        } else {
            imei = "****";
        }
    }

    /**
     * Builds the search stream. A query is used only after 1000 ms pass with no newer query, so
     * typing "ab" quickly sends one search for "ab", and a page number equal to the previous one
     * is ignored. Each new query or page is paired with the latest value of the other, and
     * switchMap drops the results of an earlier search once a newer pair arrives.
     */
    public void searchCar() {

        Observable<String> searchQuery = searchQuerySubject
                .debounce(1000, TimeUnit.MILLISECONDS);

    /*
    Emit the last page number when it changes
     */
        Observable<Integer> lastPageChangeRequest =
                pageSearchSubject
                        .distinctUntilChanged();

    /*
    Whenever a new search query is emitted or a new page is requested, start reloading
     */
        provideService(vehiclesSearch, Observable.combineLatest(searchQuery, lastPageChangeRequest,
                (searchTerm, pageNumber) -> new Pair(searchTerm, pageNumber))

                .switchMap(this::searchVehicles));
    }

    /*
    Loads the page of vehicles matching the query held in a
    (query, pageNumber) pair
    */
    private ObservableSource searchVehicles(Pair pair) throws Exception {
        // Each search page holds 9 vehicles in descending order; setPageSearch(2) with query "x"
        // requests Pagination(9, 2) for "x".
        Pagination pagination = new Pagination(9, (int) pair.getSecond());
        pagination.setOrder("desc");
        return API.getListData(getDm().getVehicleApi().searchCar(pagination, 1,
                (String) pair.getFirst(), "id", "asc", true), Vehicle.class, null);
    }

}
