/*
 * Loads driving report data for the current car's vehicle into three LiveData. getData builds the
 * main stream: once both the report filter and the date range have been pushed, each change to
 * either one starts a request that feeds reportData through provideService. getCustomData and
 * compareData are one-off requests built from plain fields. The first uses the custom dates and
 * fills customLiveData; the second uses the start and end dates and fills compareLiveData. Each
 * request puts its error on getError() and completes empty instead of failing.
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
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.processors.PublishProcessor;

@SuppressLint("CheckResult")
public class DrivingChartViewModel extends DaggerBaseViewModel {

    /**
     * These processors keep no values, so getData must run before the first setReportFilter or
     * setDateRange, or those values never reach the stream.
     */
    public PublishProcessor<String> dateRange;
    public PublishProcessor<String> reportFilterProcessor;
    /**
     * Report name used by every request. It is read as each request is built, so setReport must
     * come first.
     */
    public String report;
    public String compareChartDate;
    public String chartDate;
    public String startDate;
    public String endDate;
    public String aggregation;

    public String customStartDate;
    public String customEndDate;

    /**
     * Latest filter, kept for getCustomData and compareData, which read this field rather than the
     * processor.
     */
    public String reportFilter;

    public MutableLiveData<ReportResult> reportData = new MutableLiveData<>();
    public MutableLiveData<ReportResult> compareLiveData = new MutableLiveData<>();
    public MutableLiveData<ReportResult> customLiveData = new MutableLiveData<>();

    public DrivingChartViewModel(DataManager dm) {
        super(dm);
        dateRange = PublishProcessor.create();
        reportFilterProcessor = PublishProcessor.create();
    }

    public void getData(ProgressHandler handler) {
        // combineLatest waits until both processors have emitted once and then pairs the newest
        // value of each. Example: filter a with range b gives one request, and a later range c
        // gives a request for a and c.
        provideService(reportData, Observable.combineLatest(Observable.fromPublisher(reportFilterProcessor), Observable.fromPublisher(dateRange), new BiFunction<String, String, String[]>() {
            @Override
            public String[] apply(String filter, String range) {
                return new String[]{filter, range};
            }
        }).switchMap(new Function<String[], ObservableSource<ReportResult>>() {
            @Override
            public ObservableSource<ReportResult> apply(String[] strings) {
                // Each change starts a request, and switchMap drops the answer of an earlier one,
                // so reportData follows the latest filter and date range.
                return API.getData(getDm().getReportApi().getPublicChartData(report, MyCar.getInstance().getVehicleId(), strings[0], strings[1]), ReportResult.class, handler).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ReportResult>>() {
                    @Override
                    public ObservableSource<? extends ReportResult> apply(Throwable throwable) {
                        // Reporting the error here and returning empty keeps the outer stream
                        // alive, so later changes to the filter or range still load.
                        getError().setValue(throwable);
                        return Observable.empty();
                    }
                });
            }
        }));
    }

    public void setCustomEndDate(String customEndDate) {
        this.customEndDate = customEndDate;
    }

    public void setCustomStartDate(String customStartDate) {
        this.customStartDate = customStartDate;
    }

    public String getCompareChartDate() {
        return compareChartDate;
    }

    public void setCompareChartDate(String compareChartDate) {
        this.compareChartDate = compareChartDate;
    }

    public String getChartDate() {
        return chartDate;
    }

    public void setChartDate(String chartDate) {
        this.chartDate = chartDate;
    }

    public void setAggregation(String aggregation) {
        this.aggregation = aggregation;
    }

    public void setDateRange(String s) {
        dateRange.onNext(s);
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setReport(String api) {
        this.report = api;
    }

    public void updateView() {
        notifyChange();
    }

    public void setReportFilter(String reportFilter) {
        reportFilterProcessor.onNext(reportFilter);
        this.reportFilter = reportFilter;
    }

    public void getCustomData(ProgressHandler handler) {
        // Reads the fields at call time, so the filter, the aggregation and both custom dates must
        // be set first; a fixed "custom" value is passed with them.
        API.getData(getDm().getReportApi().getPublicCustomData(report, MyCar.getInstance().getVehicleId(), reportFilter, "custom", customStartDate, customEndDate, aggregation),
                ReportResult.class, handler).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ReportResult>>() {
            @Override
            public ObservableSource<? extends ReportResult> apply(Throwable throwable) {
                getError().setValue(throwable);
                return Observable.empty();
            }
        }).subscribe(new Consumer<ReportResult>() {
            @Override
            public void accept(ReportResult reportResult) {
                customLiveData.setValue(reportResult);
            }
        }, new Consumer<Throwable>() {
            // The errors were already turned into empty completion above, so nothing from the
            // request reaches this handler.
            @Override
            public void accept(Throwable throwable) {

            }
        });
    }

    public void compareData(ProgressHandler handler) {
        // Same request as getCustomData but with startDate and endDate, delivered to
        // compareLiveData.
        API.getData(getDm().getReportApi().getPublicCustomData(report, MyCar.getInstance().getVehicleId(), reportFilter, "custom", startDate, endDate, aggregation), ReportResult.class, handler).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ReportResult>>() {
            @Override
            public ObservableSource<? extends ReportResult> apply(Throwable throwable) {
                getError().setValue(throwable);
                return Observable.empty();
            }
        }).subscribe(new Consumer<ReportResult>() {
            @Override
            public void accept(ReportResult reportResult) {
                compareLiveData.setValue(reportResult);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {

            }
        });
    }

    public MutableLiveData<ReportResult> getReportData() {
        return reportData;
    }

    public MutableLiveData<ReportResult> getCompareLiveData() {
        return compareLiveData;
    }

    public MutableLiveData<ReportResult> getCustomLiveData() {
        return customLiveData;
    }
}
