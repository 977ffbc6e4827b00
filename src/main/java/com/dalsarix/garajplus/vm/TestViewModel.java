/*
 * A ViewModel that only keeps the DataManager it was given in a public field.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;

import com.dalsarix.garajplus.di.data.DataManager;

public class TestViewModel extends ViewModel {

    public DataManager dataManager;

    public TestViewModel(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @SuppressLint("CheckResult")
    public void getData() {
    }
}
