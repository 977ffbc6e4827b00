/*
 * Fetches the CustomersSupport setting as soon as the object is built and exposes its value as
 * body, telling data binding when it arrives.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;

import androidx.databinding.BaseObservable;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Settings;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

public class SupportViewModel extends BaseObservable {

    public String body;

    @SuppressLint("CheckResult")
    public SupportViewModel(DataManager dm, ProgressHandler handler) {
        // The request starts in the constructor, so the handler must be ready when the object is
        // made.
        API.getListData(dm.getSettingApi().getSettings(Collections.singletonList("CustomersSupport")), Settings.class, handler)
                .subscribe(pair ->
                        onSettingLoaded((Pair<Long, List<Settings>>) pair), error -> onError());
    }

    private void onSettingLoaded(Pair<Long, List<Settings>> pair) throws Exception {
        // Uses the first setting only; an empty list throws here, and body stays null.
        body = pair.getSecond().get(0).getValue();
        // getBody is not @Bindable, so notifyChange refreshes every binding on this object.
        notifyChange();

    }

    // Errors are ignored.
    private void onError() throws Exception {
    }

    public String getBody() {
        return body;
    }
}
