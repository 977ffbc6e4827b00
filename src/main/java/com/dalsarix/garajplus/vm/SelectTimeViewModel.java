/*
 * Loads the available times for the current car for a period string. getData subscribes to the
 * period processor once, and each later setPeriod call starts a request whose list replaces
 * availableTimes. Errors go to the shared error LiveData. getData must run before setPeriod, since
 * a PublishProcessor drops values that arrive while nothing is subscribed.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.AvailableTime;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.Pagination;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.processors.PublishProcessor;

import java.util.List;

import kotlin.Pair;

public class SelectTimeViewModel extends DaggerBaseViewModel {

    public MutableLiveData<List<AvailableTime>> availableTimes = new MutableLiveData<>();
    public PublishProcessor<String> period = PublishProcessor.create();

    public SelectTimeViewModel(DataManager dm) {
        super(dm);
    }

    /**
     * Asks for 20 items and reads the vehicle id from MyCar when the request is made, not when
     * getData was called.
     */
    private ObservableSource<Pair<Long, List<AvailableTime>>> fetchTimes(ProgressHandler handler, String p) throws Exception {
        Pagination pagination = new Pagination();
        pagination.setSize(20);
        return API.getListData(getDm().getReportApi().getTime(MyCar.getInstance().getVehicleId(), p, pagination), AvailableTime.class, handler);
    }

    private void onError(Throwable throwable) throws Exception {
        getError().setValue(throwable);
    }

    /**
     * Keeps only the list and discards the Long that comes with it.
     */
    private void onTimesLoaded(Pair<Long, List<AvailableTime>> pair) throws Exception {
        availableTimes.setValue(pair.getSecond());
    }

    public LiveData<List<AvailableTime>> getAvailableTimeList() {
        return availableTimes;
    }

    @SuppressLint("CheckResult")
    public void getData(ProgressHandler handler) {
        // flatMap lets requests for several periods overlap, so whichever response arrives last
        // sets the list. After an error the subscription ends, and further periods do nothing
        // until getData is called again. Each extra call to getData adds a subscriber, and each
        // subscriber makes its own request.
        Observable.fromPublisher(period)
                .flatMap(p -> fetchTimes(handler, p))
                .subscribe(pair -> onTimesLoaded((Pair<Long, List<AvailableTime>>) pair), error -> onError(error));
    }

    public void setPeriod(String p) {
        this.period.onNext(p);
    }
}
