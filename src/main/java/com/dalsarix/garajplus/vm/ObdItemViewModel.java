/*
 * Wraps one ObdInfo for a data-bound list row. Each getter reads the wrapped object on demand:
 * getTitle and getName both return its name, and getValue converts the value with String.valueOf.
 */
package com.dalsarix.garajplus.vm;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dalsarix.garajplus.model.ObdInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ObdItemViewModel extends BaseObservable {
    public ObdInfo obdInfo;


    @Bindable
    public String getDate() {
        // Formats the current device time at each call as a two-digit day, two-digit month and
        // four-digit year separated by spaces, using the default locale.
        SimpleDateFormat sdf= new SimpleDateFormat("dd MM yyyy");
        Calendar cal = Calendar.getInstance();
        return sdf.format(cal.getTime());
    }

    @Bindable
    public String getDescription() {
        return obdInfo.getDescription();
    }

    @Bindable
    public String getName() {
        return obdInfo.getName();
    }

    @Bindable
    public String getTitle() {
        return obdInfo.getName();
    }

    @Bindable
    public String getValue() {
        return String.valueOf(obdInfo.getValue());
    }

    @Bindable
    public String getImage() {
        return obdInfo.getThumbimage();
    }

    public ObdItemViewModel(ObdInfo obdInfo) {
        this.obdInfo=obdInfo;
    }

    public void clickItem(View view) {
    }

}
