/*
 * Drives a step-by-step vehicle picker, going from manufacturers to models to trims to a final
 * list filtered by all three ids. Each level has a processor of page numbers. The constructor
 * subscribes to every processor, and each subscriber builds a filter map from the ids chosen so
 * far. It then sends a request for 15 items per page, ordered by title, and posts the result to
 * that level's LiveData through provideService. Choosing an id stores it in a shared field and
 * pushes page 0 to the next level, so the next request reads the id just stored. Separate
 * single-vehicle calls add, edit or load a vehicle.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.EditVehicle;
import com.dalsarix.garajplus.model.Manufacture;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.Pagination;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.processors.PublishProcessor;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

public class SelectManufactureFragmentViewModel extends DaggerBaseViewModel {

    /**
     * Pages pushed here reach the constructor's subscribers, and each page starts one request; a
     * PublishProcessor holds no value, so a page pushed while nothing is subscribed is lost.
     */
    public PublishProcessor<Integer> datePage = PublishProcessor.create(), manufacturePage = PublishProcessor.create(), modelPage = PublishProcessor.create(), trimPage = PublishProcessor.create();

    /**
     * May be null until setProgressHandler is called; every progress callback in the constructor
     * checks for null, so list requests then run with no progress UI.
     */
    public Loading loading;

    /**
     * Each holds the Long and list pair that API.getListData emits, one LiveData per level of the
     * picker.
     */
    public MutableLiveData<Pair<Long, List<Manufacture>>> datesData = new MutableLiveData<>(), manufacturesData = new MutableLiveData<>(), modelsData = new MutableLiveData<>(), trimsData = new MutableLiveData<>();

    public MutableLiveData<Vehicle> vehicleData = new MutableLiveData<>(), vehicleDetailData = new MutableLiveData<>();

    /**
     * Read when a request is built, not when a page is pushed, so an id must be set before the
     * page that depends on it is requested.
     */
    public int manufactureId, modelId, trimId;

    /**
     * Map keys sent to getVehicles as filters; a level sends only the keys of the levels above it.
     */
    public final String manufactureKey = "ManufactureId", modelKey = "ModelId", trimKey = "TrimId";

    @SuppressLint("CheckResult")
    public SelectManufactureFragmentViewModel(DataManager dm) {
        super(dm);
        // Model level, filtered by manufactureId only; provideService is called once per page,
        // each with its own request.
        Observable.fromPublisher(modelPage)
                .subscribe(page -> {
                    HashMap<String, Integer> hm = new HashMap<>();
                    hm.put(manufactureKey, manufactureId);
                    // 15 items per page; setManufactureId requests page 0 as the first page.
                    Pagination pagination = new Pagination(15, page);
                    pagination.setOrderby("title");
                    provideService(modelsData, API.getListData(getDm().getVehicleApi().getVehicles(hm, pagination), Manufacture.class, new ProgressHandler() {
                        @Override
                        public void dismissProgress() {
                            if (loading != null) {
                                loading.dismissProgress();
                            }
                        }

                        @Override
                        public void showProgress() {
                            if (loading != null) {
                                loading.showProgress();
                            }
                        }
                    }));
                });

        // Trim level, filtered by both the manufacturer and the model; the manufacturer id is sent
        // again alongside the model id.
        Observable.fromPublisher(trimPage)
                .subscribe(page -> {
                    HashMap<String, Integer> hm = new HashMap<>();
                    hm.put(manufactureKey, manufactureId);
                    hm.put(modelKey, modelId);
                    Pagination pagination = new Pagination(15, page);
                    pagination.setOrderby("title");
                    provideService(trimsData, API.getListData(getDm().getVehicleApi().getVehicles(hm, pagination), Manufacture.class, new ProgressHandler() {
                        @Override
                        public void dismissProgress() {
                            if (loading != null) {
                                loading.dismissProgress();
                            }
                        }

                        @Override
                        public void showProgress() {
                            if (loading != null) {
                                loading.showProgress();
                            }
                        }
                    }));
                });


        // Manufacturer level, with an empty filter map. distinctUntilChanged drops a page equal to
        // the one just before it: pushing 2 then 2 sends one request, while pushing 0, 1 and 0
        // sends three. Because of flatMap, the responses of overlapping pages may arrive in any
        // order.
        provideService(manufacturesData, Observable.fromPublisher(manufacturePage)
                .distinctUntilChanged()
                .flatMap((Function<Integer, Observable<Pair<Long, List<Manufacture>>>>) page -> {
                    HashMap<String, Integer> hm = new HashMap<>();
                    Pagination pagination = new Pagination(15, page);
                    pagination.setOrderby("title");
                    return API.getListData(getDm().getVehicleApi().getVehicles(hm, pagination), Manufacture.class, new ProgressHandler() {
                        @Override
                        public void dismissProgress() {
                            if (loading != null) {
                                loading.dismissProgress();
                            }
                        }

                        @Override
                        public void showProgress() {
                            if (loading != null) {
                                loading.showProgress();
                            }
                        }
                    });
                }));

        // Final level, filtered by the manufacturer, model and trim ids together.
        Observable.fromPublisher(datePage)
                .subscribe(page -> {
                    HashMap<String, Integer> hm = new HashMap<>();
                    hm.put(manufactureKey, manufactureId);
                    hm.put(modelKey, modelId);
                    hm.put(trimKey, trimId);
                    Pagination pagination = new Pagination(15, page);
                    pagination.setOrderby("title");
                    provideService(datesData, API.getListData(getDm().getVehicleApi().getVehicles(hm, pagination), Manufacture.class, new ProgressHandler() {
                        @Override
                        public void dismissProgress() {
                            if (loading != null) {
                                loading.dismissProgress();
                            }
                        }

                        @Override
                        public void showProgress() {
                            if (loading != null) {
                                loading.showProgress();
                            }
                        }
                    }));
                });
    }

    /**
     * The result goes to vehicleData, the same LiveData that editVehicle uses, so a getVehicle
     * observer sees the outcome of either call.
     */
    public void addVehicle(Vehicle car) {
        provideService(vehicleData, API.getData(getDm().getVehicleApi().addVehicle(car), Vehicle.class, loading));
    }

    /**
     * Only the title and model id go in the body; carId picks which vehicle to change.
     */
    public void editVehicle(String title, int modelId, int carId) {
        EditVehicle car = new EditVehicle(title, modelId);
        provideService(vehicleData, API.getData(getDm().getVehicleApi().editVehicle(car, carId), Vehicle.class, loading));
    }

    public LiveData<Pair<Long, List<Manufacture>>> getDates() {
        return datesData;
    }

    public LiveData<Pair<Long, List<Manufacture>>> getManufactures() {
        return manufacturesData;
    }

    public LiveData<Pair<Long, List<Manufacture>>> getModels() {
        return modelsData;
    }

    public LiveData<Pair<Long, List<Manufacture>>> getTrims() {
        return trimsData;
    }

    public LiveData<Vehicle> getVehicle() {
        return vehicleData;
    }


    /**
     * Posts to vehicleDetailData, kept apart from vehicleData so a loaded vehicle is not mistaken
     * for the result of an add or edit.
     */
    public void getVehicleDetail(int id) {
        provideService(vehicleDetailData, API.getData(getDm().getVehicleApi().getVehicle(id), Vehicle.class, loading));
    }

    public LiveData<Vehicle> getVehicleDetailData() {
        return vehicleDetailData;
    }

    /**
     * Requests a page using whatever manufacture, model and trim ids are stored at that moment.
     */
    public void setDatePage(int page) {
        datePage.onNext(page);
    }

    public void setManufactureId(int id) {
        // Must be assigned before the push below, because the model subscriber reads this field
        // while building the request. For example, setManufactureId(7) stores 7, then page 0
        // triggers a request filtered by ManufactureId 7. Model and trim ids are not reset here.
        manufactureId = id;
        modelPage.onNext(0);
    }

    public void setManufacturePage(int page) {
        manufacturePage.onNext(page);
    }

    public void setModelId(int id) {
        // As with the manufacturer, the field must be set first; trimId keeps its previous value
        // until setTrimId is called.
        modelId = id;
        trimPage.onNext(0);
    }

    public void setModelPage(int page) {
        modelPage.onNext(page);
    }

    public void setProgressHandler(Loading loading) {
        this.loading = loading;
    }

    public void setTrimId(int id) {
        // Stored before page 0 is pushed, so the first page of the final level is filtered by this
        // trim.
        trimId = id;
        datePage.onNext(0);
    }

    public void setTrimPage(int page) {
        trimPage.onNext(page);
    }
}
