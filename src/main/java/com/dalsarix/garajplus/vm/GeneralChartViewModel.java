/*
 * Loads report data for one vehicle's charts and publishes it through three LiveData fields.
 * getData builds a stream that requests chart data once readySignal and dateRange have both
 * emitted, and requests again on every later emission of either; getNormalData and setDateRange
 * feed those two processors. compareData and getCustomData each send a single "custom" request,
 * using startDate/endDate or customStartDate/customEndDate plus aggregation, and post into
 * compareLiveData or customLiveData. Every request reads report, reportFilter and the MyCar
 * vehicle id when it is built, so those must be set first; request errors are posted to getError()
 * and the stream ends empty.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.ReportResult;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.processors.PublishProcessor;

@SuppressLint("CheckResult")
public class GeneralChartViewModel extends DaggerBaseViewModel {

    public MutableLiveData<ReportResult> reportData;
    public MutableLiveData<ReportResult> compareLiveData;
    public MutableLiveData<ReportResult> customLiveData;
    public String reportFilter;
    public String report;
    public String startDate, endDate;
    public String aggregation;
    public String customStartDate, customEndDate;
    public String chartDate;
    public String compareChartDate;
    /**
     * Carries date-range strings; getData passes the latest one as the last argument of
     * getPublicChartData. A PublishProcessor keeps no past value, so a range sent before the
     * combined stream is subscribed is never seen.
     */
    public PublishProcessor<String> dateRange = PublishProcessor.create();
    /**
     * Only the arrival of a value matters: getData pairs it with the range but sends just the
     * range.
     */
    public PublishProcessor<String> readySignal = PublishProcessor.create();

    public GeneralChartViewModel(DataManager dataManager) {
        super(dataManager);
        this.reportData = new MutableLiveData<>();
        this.compareLiveData = new MutableLiveData<>();
        this.customLiveData = new MutableLiveData<>();

    }

    public MutableLiveData<ReportResult> getCompareLiveData() {
        return compareLiveData;
    }

    public MutableLiveData<ReportResult> getCustomLiveData() {
        return customLiveData;
    }

    public MutableLiveData<ReportResult> getReportData() {
        return reportData;
    }


    public void setReport(String report) {
        this.report = report;
    }

    public void setReportFilter(String reportFilter) {
        this.reportFilter = reportFilter;
    }

    public void updateView() {
        notifyChange();
    }

    public void setDateRange(String startDate) {
        dateRange.onNext(startDate);
    }

    public void setStartDate(String date) {
        this.startDate = date;
    }

    public void setEndDate(String date) {
        this.endDate = date;
    }

    public void setAggregation(String agg) {
        this.aggregation = agg;
    }

    /**
     * Requests custom-aggregated data for startDate to endDate and posts it to compareLiveData,
     * separately from the custom-range fields used by getCustomData.
     */
    public void compareData(ProgressHandler progressHandler) {
        API.getData(getDm().getReportApi().getPublicCustomData(
                report,
                MyCar.getInstance().getVehicleId(),
                reportFilter,
                "custom",
                startDate,
                endDate,
                aggregation),ReportResult.class, progressHandler)
                .onErrorResumeNext(throwable -> {
                    // A request failure goes to getError() and the stream completes without a
                    // value, so compareLiveData keeps its previous result.
                    getError().setValue(throwable);
                    return Observable.empty();
                })
                .subscribe(reportResult -> {
                    compareLiveData.setValue(reportResult);
                }, throwable -> {

                });
    }

    public void setCustomStartDate(String customStartDate) {
        this.customStartDate = customStartDate;
    }

    public void setCustomEndDate(String customEndDate) {
        this.customEndDate = customEndDate;
    }

    public void getCustomData(ProgressHandler progressHandler) {
        API.getData(getDm().getReportApi().getPublicCustomData(
                report,
                MyCar.getInstance().getVehicleId(),
                reportFilter,
                "custom",
                customStartDate,
                customEndDate,
                aggregation), ReportResult.class, progressHandler)
                .onErrorResumeNext(throwable -> {
                    getError().setValue(throwable);
                    return Observable.empty();
                })
                .subscribe(reportResult -> {
                    customLiveData.setValue(reportResult);
                }, throwable -> {

                });
    }

    public void setChartDate(String date) {
        this.chartDate = date;
    }

    public String getChartDate() {
        return chartDate;
    }

    public String getCompareChartDate() {
        return compareChartDate;
    }

    public void setCompareChartDate(String compareChartDate) {
        this.compareChartDate = compareChartDate;
    }

    public void getData(ProgressHandler progressHandler) {

        // combineLatest emits nothing until both sources have a value, then emits again on each
        // new value of either. For example, getNormalData() then setDateRange("r1") yields
        // {"isReady", "r1"}; a later setDateRange("r2") yields {"isReady", "r2"}.
        Observable<String[]> dates = Observable.combineLatest(Observable.fromPublisher(readySignal), Observable.fromPublisher(dateRange), new BiFunction<String, String, String[]>() {
            @Override
            public String[] apply(String ready, String range) {
                return new String[]{ready, range};
            }
        });

        // switchMap drops the answer of an earlier request, so reportData follows the latest date
        // range.
        provideService(reportData, dates.switchMap(strings -> {
            // strings[1] is the date range; report, reportFilter and the vehicle id are read again
            // for each emission.
            return API.getData(getDm().getReportApi().getPublicChartData(
                    report,
                    MyCar.getInstance().getVehicleId(),
                    reportFilter,
                    strings[1]),ReportResult.class, progressHandler)
                    .onErrorResumeNext(throwable -> {
                        getError().setValue(throwable);
                        return Observable.empty();
                    });
        }));
    }

    public void getNormalData() {
        // Feeds readySignal so getData's stream can start once a date range has also arrived; each
        // later call re-sends the latest range.
        readySignal.onNext("isReady");
    }
}
