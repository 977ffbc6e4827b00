package com.dalsarix.garajplus.vm;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.model.Vehicle;

/**
 * Binding model for one vehicle row (vehicle_item, vehicle_item_flat, vehicle_item_flat_obd).
 */
public class VehicleViewModel {

    public Vehicle vehicle;

    public VehicleViewModel(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Green when the vehicle has an OBD device, ef_grey otherwise.
     */
    @BindingAdapter("obdColor")
    public static void setObdColor(ImageView view, boolean isObd) {
        int color = isObd ? R.color.green_nav : R.color.ef_grey;
        view.setColorFilter(ContextCompat.getColor(view.getContext(), color), PorterDuff.Mode.SRC_IN);
    }

    /**
     * The manufacturer's logo; null when the vehicle has no manufacturer.
     */
    public String getAvatar() {
        return vehicle.getManufacture() == null ? null : vehicle.getManufacture().getAvatar();
    }

    /**
     * The name the user gave the vehicle.
     */
    public String getTitle() {
        return vehicle.getTitle();
    }

    public String getManufacture() {
        return vehicle.getManufactureName();
    }

    /**
     * Manufacturer and model, e.g. "Peugeot 206"; a missing part is left out.
     */
    public String getCarTitle() {
        String manufacture = vehicle.getManufactureName();
        String model = vehicle.getModelName();
        if (manufacture == null) return model == null ? "" : model;
        if (model == null) return manufacture;
        return manufacture + " " + model;
    }

    /**
     * A vehicle counts as having an OBD whenever getObd() is non-null.
     */
    public boolean isObd() {
        return vehicle.getObd() != null;
    }

    /**
     * A null hasValidSubscription counts as no subscription.
     */
    public boolean hasSubscription() {
        return Boolean.TRUE.equals(vehicle.getHasValidSubscription());
    }
}
