/*
 * Loads the user's vehicle list one page at a time for a list screen. The constructor connects
 * pageProcessor through loadVehiclePage to vehiclesData, so each setPage call triggers one
 * request, and the screen reads the results through getVehicles. addObd opens ObdInfoActivity.
 */
package com.dalsarix.garajplus.vm;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.Pagination;
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.processors.PublishProcessor;

import java.util.List;

import kotlin.Pair;

public class MyCarsViewModel extends DaggerBaseViewModel {

    public MutableLiveData<Pair<Long, List<Vehicle>>> vehiclesData = new MutableLiveData<>();
    public PublishProcessor<Integer> pageProcessor;

    public MyCarsViewModel(DataManager dataManager) {
        super(dataManager);

        pageProcessor = PublishProcessor.create();
        // flatMap runs page requests concurrently, so the results for pages requested in quick
        // succession can arrive in any order.
        provideService(vehiclesData, Observable.fromPublisher(pageProcessor).flatMap(this::loadVehiclePage));
    }

    private ObservableSource loadVehiclePage(Integer page) throws Exception {
        // Each page holds 10 vehicles; setPage(3) requests Pagination(10, 3).
        Pagination pagination = new Pagination(10, page);
        // A failed page is reported through error and completes empty, so later pages still load.
        return API.getListData(getDm().getVehicleApi().getVehicleListDetail(pagination), Vehicle.class, null)
                .onErrorResumeNext(reportAndCompleteEmpty());
    }

    public LiveData<Pair<Long, List<Vehicle>>> getVehicles() {
        return vehiclesData;
    }

    public void setPage(int page) {
        pageProcessor.onNext(page);
    }


    public void addObd(View view) {
        Intent intent = new Intent(view.getContext(), ObdInfoActivity.class);
        view.getContext().startActivity(intent);
    }
}
