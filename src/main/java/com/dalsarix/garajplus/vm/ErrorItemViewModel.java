/*
 * Adapts one ErrorModel for a list row, exposing its title, description and icon. It also builds a
 * two-line Jalali date and time string from its creation timestamp.
 */
package com.dalsarix.garajplus.vm;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.dalsarix.garajplus.model.ErrorModel;
import com.dalsarix.garajplus.util.JalaliCalendar;

import java.util.Calendar;

public class ErrorItemViewModel extends BaseObservable {
    public ErrorModel errorModel;

    public ErrorItemViewModel(ErrorModel errorModel) {
        this.errorModel = errorModel;
    }

    public String getTitle() {
        return errorModel.getTitle();
    }

    public String getDescription() {
        return errorModel.getDescription();
    }

    public String getImage() {
        return errorModel.getIcon();
    }

    public void clickItem(View v) {

    }

    public String getDate() {

        Calendar calendar = Calendar.getInstance();
        // createdAt is in seconds. Multiplying by the long 1000L converts it to milliseconds
        // without int overflow.
        calendar.setTimeInMillis(errorModel.getCreatedAt() * 1000L);
        JalaliCalendar jalali = new JalaliCalendar(calendar);

        // Calendar.HOUR is the 12-hour field and nothing is padded, so 14:05 becomes "2:5".
        String editedTime = calendar.get(Calendar.HOUR) + ":" + calendar.get(Calendar.MINUTE);

        return jalali.getYear() + "/" + jalali.getMonth() + "/" + jalali.getDate() + "\n" + editedTime;
    }
}
