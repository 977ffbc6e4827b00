/*
 * Polls the vehicle's live GPS position on a fixed interval and posts each result to gpsLiveData.
 * The interval comes from preferences and depends on whether the car is a tracker. getData starts
 * the polling and stop ends it. setLatLong changes the coordinates sent with later polls.
 */
package com.dalsarix.garajplus.vm;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.LiveLocation;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class FindLocationViewModel extends DaggerBaseViewModel {

    public MutableLiveData<LiveLocation> gpsLiveData;
    public int trackerInterval;
    public int defaultInterval;
    /**
     * Set only by getData, so stop must not be called before getData.
     */
    public Disposable pollDisposable;
    /**
     * Sent as empty strings until setLatLong is called.
     */
    public String latitude = "";
    public String longitude = "";

    public FindLocationViewModel(DataManager dataManager) {
        super(dataManager);
        gpsLiveData = new MutableLiveData<>();

        // Interval lengths in seconds, read once at construction, with defaults of 10 and 20.
        trackerInterval = dataManager.getPref().getFromPrefs(dataManager.context().getString(R.string.ir100Interval), 10);
        defaultInterval = dataManager.getPref().getFromPrefs(dataManager.context().getString(R.string.tk228Interval), 20);
    }

    public void getData() {

        // The first tick fires immediately. The period is chosen when getData runs, for example 10
        // s for a tracker when the preference is unset.
        Observable<Long> observable = Observable.interval(0, MyCar.getInstance().isTracker() ? trackerInterval : defaultInterval, TimeUnit.SECONDS);

        // concatMap waits for each request before starting the next, so polls never overlap. On
        // error, retryWhen resubscribes after 5 s, which restarts the interval and polls
        // immediately. A poll already running is disposed first, so only one runs.
        if (pollDisposable != null && !pollDisposable.isDisposed()) pollDisposable.dispose();
        pollDisposable =
                observable.concatMap(aLong -> fetchGps(aLong)).retryWhen(throwableObservable ->
                        throwableObservable.delay(5, TimeUnit.SECONDS))
                .subscribe(this::postLocation, throwable -> {
                    // retryWhen resubscribes on each failure, so this handler only runs if the
                    // retry stream itself terminates with an error.
                    Log.d("tag", "accept: ");
                });


    }

    private ObservableSource<LiveLocation> fetchGps(Long aLong) throws Exception {
        // latitude and longitude are read on every poll, so setLatLong takes effect on the next
        // tick. The tick count is not used.
        return API.getData(getDm().getVehicleApi().getGps(MyCar.getInstance().getVehicleId(), latitude, longitude), LiveLocation.class);
    }

    private void postLocation(LiveLocation location) throws Exception {
        gpsLiveData.setValue(location);
    }

    public LiveData<LiveLocation> getGpsLiveData() {
        return gpsLiveData;
    }

    public void setLatLong(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void stop() {
        // Disposing ends both the interval and any pending retry delay.
        if (!pollDisposable.isDisposed()) pollDisposable.dispose();
    }
}
