/*
 * Wraps one AvailableTime for data binding and exposes its period and its when-time as strings.
 */
package com.dalsarix.garajplus.vm;

import androidx.databinding.BaseObservable;

import com.dalsarix.garajplus.model.AvailableTime;

public class AvailableTimeViewModel extends BaseObservable {

    public AvailableTime availableTime;

    public AvailableTimeViewModel(AvailableTime availableTime) {
        this.availableTime = availableTime;
    }

    public String getPeriod() {
        return availableTime.getPeriod();
    }

    public String getWhen() {
        return availableTime.getWhenTime();
    }

}
