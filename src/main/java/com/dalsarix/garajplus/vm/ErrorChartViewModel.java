/*
 * Fetches error chart reports for the current vehicle in two ways. getData builds a live chain:
 * after both a filter and a date range have been pushed, every change to either one issues a new
 * request, and the result is handed to provideService with reportLiveData. getCustomData and
 * compareData send the same one-shot "custom" request built from the stored report, filter, dates
 * and aggregation. They differ only in their target, customLiveData or compareLiveData, so callers
 * change the dates between the two calls. Request errors in either path go to the shared error
 * LiveData.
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

public class ErrorChartViewModel extends DaggerBaseViewModel {
    /**
     * PublishProcessor keeps no value, so anything pushed before the chain is subscribed is lost
     * to it.
     */
    public PublishProcessor<String> dateRangeProcessor;
    public PublishProcessor<String> filterProcessor;

    public MutableLiveData<ReportResult> reportLiveData;
    public MutableLiveData<ReportResult> compareLiveData;
    public MutableLiveData<ReportResult> customLiveData;

    public String reportFilter;
    public String report;
    public String aggregation;
    public String startDate;
    public String endDate;

    public String chartDate;
    public String compareChartDate;

    public ErrorChartViewModel(DataManager dataManager) {
        super(dataManager);

        dateRangeProcessor = PublishProcessor.create();
        filterProcessor = PublishProcessor.create();

        reportLiveData = new MutableLiveData<>();
        compareLiveData = new MutableLiveData<>();
        customLiveData = new MutableLiveData<>();
    }

    public void getData(ProgressHandler progressHandler) {
        // combineLatest emits nothing until both processors have emitted at least once. After
        // that, each new value is paired with the latest value from the other processor.
        Observable<String[]> combine = Observable.combineLatest(Observable.fromPublisher(filterProcessor), Observable.fromPublisher(dateRangeProcessor), new BiFunction<String, String, String[]>() {
            @Override
            public String[] apply(String filter, String dateRange) {
                return new String[]{filter, dateRange};
            }
        });

        // switchMap drops the request still in flight when a newer filter or date range arrives,
        // so only the latest selection reaches reportLiveData.
        Observable<ReportResult> observable = combine.switchMap(new Function<String[], ObservableSource<ReportResult>>() {
            @Override
            public ObservableSource<ReportResult> apply(String[] strings) {
                // strings[0] is the filter and strings[1] is the date range, in the order built by
                // the combiner above.
                return API.getData(getDm().getReportApi().getErrorChartData(MyCar.getInstance().getVehicleId(), strings[0], strings[1]), ReportResult.class, progressHandler)
                        .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ReportResult>>() {
                            @Override
                            public ObservableSource<? extends ReportResult> apply(Throwable throwable) {
                                getError().setValue(throwable);
                                // Completing empty keeps the outer chain subscribed, so later
                                // filter or date changes still trigger requests.
                                return Observable.empty();
                            }
                        });
            }
        });


        provideService(reportLiveData, observable);

    }

    public MutableLiveData<ReportResult> getReportData() {
        return reportLiveData;
    }

    @SuppressLint("CheckResult")
    public void getCustomData(ProgressHandler progressHandler) {
        // Every parameter comes from the fields, so setReport, setReportFilter, setStartDate,
        // setEndDate and setAggregation must be called before this.
        Observable<ReportResult> observable = API.getData(getDm().getReportApi().getPublicCustomData(report, MyCar.getInstance().getVehicleId(), reportFilter, "custom", startDate, endDate, aggregation), ReportResult.class, progressHandler)
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ReportResult>>() {
                    @Override
                    public ObservableSource<? extends ReportResult> apply(Throwable throwable) {
                        getError().setValue(throwable);
                        return Observable.empty();
                    }
                });

        observable.subscribe(new Consumer<ReportResult>() {
            @Override
            public void accept(ReportResult reportResult) {
                customLiveData.setValue(reportResult);
            }
        }, new Consumer<Throwable>() {
            // Left empty because onErrorResumeNext above has already reported the error and
            // completed the stream.
            @Override
            public void accept(Throwable throwable) {
            }
        });

    }

    @SuppressLint("CheckResult")
    public void compareData(ProgressHandler progressHandler) {
        // Same request as getCustomData, but the result goes to compareLiveData. The second chart
        // comes from changing the date fields between the two calls.
        Observable<ReportResult> observable = API.getData(getDm().getReportApi().getPublicCustomData(report, MyCar.getInstance().getVehicleId(), reportFilter, "custom", startDate, endDate, aggregation), ReportResult.class, progressHandler)
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ReportResult>>() {
                    @Override
                    public ObservableSource<? extends ReportResult> apply(Throwable throwable) {
                        getError().setValue(throwable);
                        return Observable.empty();
                    }
                });


        observable.subscribe(new Consumer<ReportResult>() {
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

    public MutableLiveData<ReportResult> getCompareLiveData() {
        return compareLiveData;
    }

    public MutableLiveData<ReportResult> getCustomLiveData() {
        return customLiveData;
    }

    public void setDateRange(String dateRange) {
        // The date range is only pushed into the chart stream, not stored, so it does not affect
        // the custom or compare requests.
        dateRangeProcessor.onNext(dateRange);
    }

    public void setReportFilter(String reportFilter) {
        // Pushes the filter into the chart stream and also stores it for the custom and compare
        // requests.
        filterProcessor.onNext(reportFilter);
        this.reportFilter = reportFilter;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public void setAggregation(String aggregation) {
        this.aggregation = aggregation;
    }

    public void setStartDate(String s) {
        this.startDate = s;
    }

    public void setEndDate(String s) {
        this.endDate = s;
    }

    public String getStartTime() {
        return startDate;
    }

    public String getEndTime() {
        return endDate;
    }

    public void updateView() {
        // Makes bound views re-read every getter, for example after the dates or chart labels
        // change.
        notifyChange();

    }

    public void setChartDate(String s) {
        this.chartDate = s;
    }


    public String getChartDate() {
        return chartDate;
    }

    public void setCompareChartDate(String s) {
        this.compareChartDate = s;
    }

    public String getCompareChartDate() {
        return compareChartDate;
    }
}
