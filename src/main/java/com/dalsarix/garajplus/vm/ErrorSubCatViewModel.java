/*
 * Loads pages of error subcategories for a chosen vehicle and category. Vehicle id, category id
 * and page number are each pushed through their own processor and combined into one request tuple.
 * The optional date range in timeParams is added to each request. Results are handed to
 * provideService with listLiveData.
 */
package com.dalsarix.garajplus.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.Pagination;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.processors.PublishProcessor;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

public class ErrorSubCatViewModel extends DaggerBaseViewModel {
    public PublishProcessor<Integer> categoryIdProcessor;
    public PublishProcessor<Integer> pageProcessor;
    public PublishProcessor<Integer> vehicleIdProcessor;
    public MutableLiveData<Pair<Long, List<ErrorSubCategory>>> listLiveData;
    /**
     * Stays empty until setTime is called, so earlier requests carry no date range.
     */
    public HashMap<String, String> timeParams;

    /**
     * Stored only for the view to read back; no request uses it.
     */
    public String imageUrl;

    public ErrorSubCatViewModel(DataManager dm) {
        super(dm);
        categoryIdProcessor = PublishProcessor.create();
        vehicleIdProcessor = PublishProcessor.create();
        pageProcessor = PublishProcessor.create();

        listLiveData = new MutableLiveData<>();

        timeParams = new HashMap<>();

        // array holds vehicle id, category id and page, in that order
        Observable<int[]> combine = Observable.combineLatest(Observable.fromPublisher(vehicleIdProcessor),
                Observable.fromPublisher(categoryIdProcessor), Observable.fromPublisher(pageProcessor), new Function3<Integer, Integer, Integer, int[]>() {
                    @Override
                    public int[] apply(Integer vehicleId, Integer categoryId, Integer page) {
                        int[] array = new int[3];
                        array[0] = vehicleId;
                        array[1] = categoryId;
                        array[2] = page;
                        return array;
                    }
                });

        // concatMap runs requests one after another, so results arrive in the order the inputs
        // changed.
        Observable<Pair<Long, List<ErrorSubCategory>>> observable = combine.concatMap((Function<int[], ObservableSource<Pair<Long, List<ErrorSubCategory>>>>) this::loadSubCategories);

        provideService(listLiveData, observable);
    }

    private ObservableSource loadSubCategories(int[] s) throws Exception {
        // Page size is 10, newest first.
        Pagination pagination = new Pagination(10, s[2]);
        pagination.setOrder("desc");
        // timeParams is read when each request is built. A setTime call takes effect only on the
        // next emission and does not trigger a reload itself. A failed page is reported through
        // error and completes empty, so later pages still load.
        return API.getListData(getDm().getErrorAPI().getSubCategoryError(s[0], s[1], pagination, timeParams), ErrorSubCategory.class)
                .onErrorResumeNext(reportAndCompleteEmpty());
    }

    public LiveData<Pair<Long, List<ErrorSubCategory>>> getList() {
        return listLiveData;
    }

    public void setVehicleId(int vehicleId) {
        // PublishProcessor does not skip repeats, so pushing the same id again still sends a new
        // request.
        vehicleIdProcessor.onNext(vehicleId);
    }

    public void setCategoryId(int categoryId) {
        categoryIdProcessor.onNext(categoryId);
    }

    public void setPage(int p) {
        pageProcessor.onNext(p);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String url) {
        imageUrl = url;
    }

    public void setTime(String fromTime, String toTime) {
        // put replaces any earlier range. Nothing reloads until one of the processors emits again.
        timeParams.put("fromdate", fromTime);
        timeParams.put("todate", toTime);
    }
}
