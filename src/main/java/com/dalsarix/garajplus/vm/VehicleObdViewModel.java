/*
 * Row model for one vehicle in the car list, with its position in that list. Its actions open the
 * purchase page, the edit screen and the alert screen. Edit and alert are started for a result
 * with request codes 4008 and 4009, and the row position goes in the extras of both. Both of those
 * actions require the view's context to be a MyCarsActivity.
 */
package com.dalsarix.garajplus.vm;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.ui.activites.AlertingActivity;
import com.dalsarix.garajplus.ui.activites.MyCarsActivity;
import com.dalsarix.garajplus.ui.activites.UpdateCarActivity;
import com.dalsarix.garajplus.util.PrefsUtil;
import com.dalsarix.garajplus.util.Utils;

public class VehicleObdViewModel {

    public Vehicle vehicle;
    public int position;

    public VehicleObdViewModel(Vehicle vehicle, int position) {
        this.vehicle = vehicle;
        this.position = position;
    }

    public void buyObd(View view) {
        // The URL is read from preferences on each click and is empty if unset.
        String url = new PrefsUtil(view.getContext()).getFromPrefs(view.getContext().getResources().getString(R.string.purchase_page),"");
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        view.getContext().startActivity(i);
    }

    public void editVehicle(View view) {
        // Logs the click under a fixed Persian label before opening the edit screen.
        Utils.logClick(view.getContext(), "ویرایش خودرو");
        Intent intent = new Intent(view.getContext(), UpdateCarActivity.class);
        intent.putExtra("Vehicle", vehicle.getId());
        intent.putExtra("position", position);
        ((MyCarsActivity) view.getContext()).startActivityForResult(intent, 4008);
    }

    public String getModel() {
        return vehicle.getManufactureName();
    }

    public String getTitle() {
        return vehicle.getTitle();
    }

    /**
     * A vehicle counts as having OBD whenever getObd returns non-null.
     */
    public boolean isObd() {
        return vehicle.getObd() != null;
    }

    public void showInfo(View view) {
        Intent intent = new Intent(view.getContext(), AlertingActivity.class);
        // The alert screen receives the vehicle id, its OBD value and the row position.
        intent.putExtra("vehicleId", vehicle.getId());
        intent.putExtra("obd", vehicle.getObd());
        intent.putExtra("position", position);
        ((MyCarsActivity) view.getContext()).startActivityForResult(intent, 4009);
    }
}
