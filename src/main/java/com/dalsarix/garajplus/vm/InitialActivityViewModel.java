/*
 * Handles the first-screen buttons: opening the purchase page, entering demo mode and going to
 * registration. The demo path runs demo, onDemoLoaded, saveDemoCar, checkLocationPermission: it
 * fetches a DemoModel, stores the demo flag and credentials in preferences, inserts a Car built
 * from it, and only after the insert succeeds updates MyCar and opens the next screen. login does
 * the reverse: it wipes the database tables and the user and car singletons and sets the Demo flag
 * to false before opening RegisterActivity, so no demo data carries into a real account.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.DemoModel;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.ui.activites.InitialActivity;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.PermissionActivity;
import com.dalsarix.garajplus.ui.activites.RegisterActivity;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.functions.Consumer;

public class InitialActivityViewModel extends DaggerBaseViewModel {

    public InitialActivityViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void buyObd(final View view) {
        Utils.logClick(view.getContext(), "خرید دستگاه");
        // The preference key is itself read from a string resource, and the stored value is parsed
        // as the URL to open.
        String urlString = getDm().getPref().getFromPrefs(view.getContext().getResources().getString(R.string.purchase_page), "");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(urlString));
        view.getContext().startActivity(intent);
    }

    @SuppressLint("CheckResult")
    public void demo(final View view) {
        Utils.logClick(view.getContext(), "مشاهده دمو");
        // The clicked view doubles as the progress handler, so it must implement ProgressHandler
        // or the cast fails. Load errors are shown as a toast of the exception message.
        API.getData(getDm().getDemoApi().getDemo(),DemoModel.class,(ProgressHandler) view)
                .subscribe(demoModel -> onDemoLoaded(view,demoModel),throwable -> Utils.showToast(view.getContext(),throwable.getMessage()));
    }

    private void onDemoLoaded(View view,DemoModel demoModel) throws Exception {
        saveDemoCar(demoModel, view);
    }

    public void login(final View view) {
        Utils.logClick(view.getContext(), "ورود و ثبت نام");
        getDm().getDb().clearAllTables();
        MyUser.clearUser();
        MyCar.clear();
        getDm().getPref().saveToPrefs("Demo", false);
        Intent intent = new Intent(view.getContext(), RegisterActivity.class);
        view.getContext().startActivity(intent);
    }

    @SuppressLint("CheckResult")
    public final void saveDemoCar(DemoModel demo, View view) {
        Car car = new Car();
        // NavigationViewModel checks this flag and skips fetching the user while it is true.
        getDm().getPref().saveToPrefs("Demo", true);
        getDm().getPref().saveToPrefs("demoToken", demo.getToken());
        getDm().getPref().saveToPrefs("demoDeviceId", demo.getDeviceId());
        getDm().getPref().saveToPrefs("demoDeviceName", demo.getDeviceName());
        // The demo car always gets id 1 in the cars table.
        car.setId(1);
        car.setImei(demo.getObdIMEI());
        car.setCarTitle(demo.getVehicleTitle());
        car.setObdId(demo.getObdId());
        car.setObdCode(demo.getObdCode());
        car.setVehicleId(demo.getVehicleId());

        // The consumer receives the insert's Long result. MyCar is updated and navigation starts
        // only after that result arrives.
        getDm().getDb().carsDao().insert(car).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                MyCar.getInstance().updateCar(car);
                checkLocationPermission(view);
            }
        });
    }

    public final void checkLocationPermission(View view) {
        if (ContextCompat.checkSelfPermission(view.getContext(),
                android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // The context must be an InitialActivity for this cast. When Android says a rationale
            // should be shown, the app goes straight to MainActivity; otherwise it opens
            // PermissionActivity to ask.
            if (ActivityCompat.shouldShowRequestPermissionRationale((InitialActivity) view.getContext(),
                    android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                view.getContext().startActivity(new Intent(view.getContext(), MainActivity.class));
            } else {
                Intent permissionIntent = new Intent(view.getContext(), PermissionActivity.class);
                view.getContext().startActivity(permissionIntent);
            }

        } else {
            view.getContext().startActivity(new Intent(view.getContext(), MainActivity.class));

        }
    }
}
