/*
 * Loads the current vehicle's error categories page by page and, separately, its overall error
 * status. Each page number passed to setPage goes through pageProcessor into loadCategories, which
 * requests that page and hands a count-and-list pair to provideService along with
 * errorCatLiveData. A failed page is sent to the shared error LiveData and completes empty, so the
 * stream keeps accepting pages. getErrorInfo stores the status in errorInfo and calls
 * notifyChange, so the count, title and image getters re-read it.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.ErrorCategory;
import com.dalsarix.garajplus.model.ErrorInfo;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.Pagination;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.processors.PublishProcessor;

import java.util.List;

import kotlin.Pair;

public class ErrorCategoryViewModel extends DaggerBaseViewModel {
    public MutableLiveData<Pair<Long, List<ErrorCategory>>> errorCatLiveData = new MutableLiveData<>();

    public ErrorInfo errorInfo;
    public PublishProcessor<Integer> pageProcessor;

    @SuppressLint("CheckResult")
    public ErrorCategoryViewModel(DataManager dm) {
        super(dm);
        pageProcessor = PublishProcessor.create();

        Observable<Pair<Long, List<ErrorCategory>>> observable = Observable
                .fromPublisher(pageProcessor)
                .flatMap(i -> loadCategories(dm, i));

        provideService(errorCatLiveData, observable);

    }

    private void updateErrorInfo(ErrorInfo data) throws Exception {
        errorInfo = data;
        notifyChange();
    }

    private void showError(Throwable throwable) throws Exception {
        getError().setValue(throwable);
    }

    /**
     * Completing empty instead of rethrowing keeps the outer page stream alive after a failed
     * request.
     */
    private ObservableSource handleError(Throwable throwable) throws Exception {
        getError().setValue(throwable);
        return Observable.empty();
    }


    private ObservableSource loadCategories(DataManager dm, Integer p) throws Exception {
        // Page size is fixed at 20. The vehicle id is read from MyCar when each request is built.
        Pagination pagination = new Pagination(20, p);

        return API.getListData(dm.getErrorAPI().getErrorCategory(MyCar.getInstance().getVehicleId(), pagination), ErrorCategory.class)
                .onErrorResumeNext(this::handleError);
    }

    public LiveData<Pair<Long, List<ErrorCategory>>> getErrorCatList() {
        return errorCatLiveData;
    }

    public String getErrorCount() {
        // Returns null until getErrorInfo succeeds, the no_error text for a count of 0, and
        // otherwise the count formatted into error_count.
        if (errorInfo != null && errorInfo.getErrorCount() != 0)
            return String.format(getDm().context().getString(R.string.error_count), errorInfo.getErrorCount());
        else if (errorInfo != null && errorInfo.getErrorCount() == 0) {
            return getDm().context().getString(R.string.no_error);
        }
        return null;
    }

    @SuppressLint("CheckResult")
    public void getErrorInfo() {
        Observable<ErrorInfo> observable = API.getData(getDm().getErrorAPI().getErrorStatus(MyCar.getInstance().getVehicleId()), ErrorInfo.class);

        // On success the status is stored and bindings are refreshed. A failure goes to the error
        // LiveData and leaves errorInfo unchanged.
        observable.subscribe(this::updateErrorInfo, this::showError);
    }

    public String getErrorTitle() {
        // Returns null until the status has loaded.
        if (errorInfo != null)
            return String.format(getDm().context().getString(R.string.error_status), errorInfo.getStatus().getTitle());
        return null;
    }

    public String getImageUrl() {
        if (errorInfo != null)
            return errorInfo.getStatus().getIcon();
        return null;
    }

    public void setPage(int i) {
        pageProcessor.onNext(i);
    }
}
