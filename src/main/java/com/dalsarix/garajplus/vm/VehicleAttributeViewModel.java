/*
 * Wraps a Manufacture item to give a list row its avatar, title and model text.
 */
package com.dalsarix.garajplus.vm;

import com.dalsarix.garajplus.model.Manufacture;

public class VehicleAttributeViewModel {

    public Manufacture manufacture;

    public VehicleAttributeViewModel(Manufacture manufacture) {
        this.manufacture = manufacture;
    }

    public String getAvatar() {
        return manufacture.getAvatar();
    }

    public String getModel() {
        // A missing model shows as an empty string rather than null.
        return manufacture.getModel() == null ? "" : manufacture.getModel().getTitle();
    }

    public String getTitle() {
        return manufacture.getTitle();
    }
}
