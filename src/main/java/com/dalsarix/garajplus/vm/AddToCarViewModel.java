/*
 * Lists vehicles page by page and registers a device against the vehicle the user picks. Each page
 * number pushed through setPage starts a request for 20 vehicles. That stream is handed, together
 * with the vehicles LiveData, to provideService from the base class. registerObd sends the
 * registration, stores the result as the local Car, updates MyCar and closes the activity.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.ObdRegModel;
import com.dalsarix.garajplus.model.RegResponse;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.Pagination;
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.PublishProcessor;

import java.util.List;

import kotlin.Pair;

public class AddToCarViewModel extends DaggerBaseViewModel {

    public MutableLiveData<Pair<Long, List<Vehicle>>> vehicles = new MutableLiveData<>();
    /**
     * PublishProcessor keeps no values, so a page pushed before the stream is subscribed is lost.
     */
    public PublishProcessor<Integer> pageProcessor;

    public AddToCarViewModel(DataManager dataManager) {
        super(dataManager);
        pageProcessor = PublishProcessor.create();
        // flatMap lets page requests run at the same time, so a later page can arrive before an
        // earlier one.
        provideService(vehicles, Observable.fromPublisher(pageProcessor)
                .doOnNext(integer -> {
                })
                .flatMap(this::loadVehicles));

    }

    private ObservableSource loadVehicles(Integer page) throws Exception {
        Pagination pagination = new Pagination(20, page);
        pagination.setOrder("desc");
        // No progress handler, so these page loads show no progress UI. A failed page is reported
        // through error and completes empty, so later pages still load.
        return API.getListData(getDm().getVehicleApi().getVehicleList(pagination, 2), Vehicle.class, null)
                .onErrorResumeNext(reportAndCompleteEmpty());
    }

    public LiveData<Pair<Long, List<Vehicle>>> getVehicles() {
        return vehicles;
    }

    @SuppressLint("CheckResult")
    public void registerObd(View view, ObdRegModel obdRegModel, Vehicle vehicle) {
        API.getData(getDm().getObdApi().registerObd(obdRegModel), RegResponse.class, null).subscribe(new Consumer<RegResponse>() {
            @Override
            public void accept(RegResponse response) {
                Car car = new Car();
                // The local id is always 1, whatever device is registered.
                car.setId(1);
                // Device id, IMEI and code come from the registration response; title and vehicle
                // id come from the chosen vehicle.
                car.setObdId(response.getId());
                car.setImei(response.getImei());
                car.setCarTitle(vehicle.getTitle());
                car.setVehicleId(vehicle.getId());
                car.setObdCode(response.getCode());

                getDm().getDb().carsDao().insert(car).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Only after the row is inserted is the add-device flag cleared, MyCar
                        // switched to the new car and the activity closed.
                        getDm().getPref().saveToPrefs("openAddDevice", false);
                        MyCar.getInstance().updateCar(car);
                        ((ObdInfoActivity) view.getContext()).finish();
                    }
                });
            }
        }, e -> Utils.showToast(view.getContext(), e.getMessage()));
    }

    public void setPage(int page) {
        pageProcessor.onNext(page);
    }
}
