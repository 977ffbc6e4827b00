/*
 * Data-binding model whose finish handler closes the activity hosting the clicked view, whose
 * context must be an Activity.
 */
package com.dalsarix.garajplus.vm;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;

public class ReportBugViewModel extends BaseObservable {
    public void finish(View view){
        ((Activity)view.getContext()).finish();
    }
}
