/*
 * Loads one error entry for a vehicle, category and subcategory, and exposes its fields as text
 * for display. setErrorIds must be called before getData. The getters read errorSubCategory, which
 * is set only when a response arrives, so calling them before that throws a NullPointerException.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.util.JalaliCalendar;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import java.util.Calendar;

public class SingleErrorViewModel extends DaggerBaseViewModel {

    public MutableLiveData<ErrorSubCategory> errorLiveData = new MutableLiveData<>();
    /**
     * Request parameters filled by setErrorIds and read by getData.
     */
    public int vehicleId, categoryId, subCategoryId;
    public ErrorSubCategory errorSubCategory;

    public SingleErrorViewModel(DataManager dm) {
        super(dm);
    }

    public void getData(ProgressHandler handler) {
        // doOnNext stores the item before it moves downstream, so getters work by the time
        // errorLiveData delivers it.
        provideService(errorLiveData, API.getData(getDm().getErrorAPI().getSingleError(vehicleId, categoryId, subCategoryId), ErrorSubCategory.class, handler).doOnNext(errorSubCategory -> setErrorSubCategory(errorSubCategory)));
    }

    /**
     * createdAt is used as epoch milliseconds. It is turned into Jalali year, month and day,
     * joined with slashes without padding, after a fixed Persian label.
     */
    public String getDate() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(errorSubCategory.getCreatedAt());
        JalaliCalendar calendar = new JalaliCalendar(c);
        return "تاریخ وقوع مشکل : " + calendar.getYear() + "/" + calendar.getMonth() + "/" + calendar.getDate();
    }

    public String getDescription() {
        // A missing English description becomes empty, so the text ends with two blank lines and
        // nothing after them.
        String enDesc = errorSubCategory.getDescriptionEn() != null ? errorSubCategory.getDescriptionEn() : "";
        return errorSubCategory.getDescriptionFa() + "\n\n" + enDesc;
    }

    public MutableLiveData<ErrorSubCategory> getErrorLiveData() {
        return errorLiveData;
    }

    public String getIcon() {
        return errorSubCategory.getIcon();
    }

    public String getKey() {
        return errorSubCategory.getKey();
    }


    public String getTitle() {
        return errorSubCategory.getTitle();
    }
    private void setErrorSubCategory(ErrorSubCategory errorSubCategory) {
        this.errorSubCategory = errorSubCategory;
    }

    /**
     * A vehicleId of -1 means the current car from MyCar.
     */
    public void setErrorIds(int categoryId, int subCategoryId, String map, int vehicleId) {
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
        if (vehicleId == -1) {
            this.vehicleId = MyCar.getInstance().getVehicleId();
        } else
            this.vehicleId = vehicleId;
    }

    @SuppressLint("CheckResult")
    public void updateCar(int vehicleId, String title, String imei, String obd) {
        Car car = new Car();
        car.setId(1);
        car.setObdId(1234);
        car.setImei(imei);
        car.setObdCode(obd);
        car.setCarTitle(title);
        car.setVehicleId(vehicleId);
        getDm().getDb().carsDao().insert(car).subscribe(o -> MyCar.getInstance().updateCar(car));
    }
}
