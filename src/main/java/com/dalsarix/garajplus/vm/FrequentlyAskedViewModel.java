/*
 * Shows the FAQ text and a support phone number. The constructor reads the number from preferences
 * and requests the "FAQData" setting. The first returned entry's value becomes body, and
 * notifyChange refreshes the binding. call opens the dialer with the stored number.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Settings;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

public class FrequentlyAskedViewModel extends BaseObservable {

    public String body;
    public String phoneNumber;

    @SuppressLint("CheckResult")
    public FrequentlyAskedViewModel(DataManager dataManager, ProgressHandler progressHandler) {
        // Defaults to an empty string, which makes call open the dialer with a bare "tel:" URI.
        phoneNumber = dataManager.getPref().getFromPrefs(dataManager.context().getString(R.string.support_phone_number), "");


        Observable<Pair<Long, List<Settings>>> observable =
                API.getListData(
                        dataManager.getSettingApi().getSettings(Collections.singletonList("FAQData")),Settings.class,progressHandler);

        // Subscribed in the constructor, so the request starts as soon as the object is built.
        // Errors are ignored and body stays null.
        observable.subscribe(new Consumer<Pair<Long, List<Settings>>>() {
            @Override
            public void accept(Pair<Long, List<Settings>> longListPair) throws Exception {
                onSettingsLoaded(longListPair);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }


    private void onSettingsLoaded(Pair<Long, List<Settings>> data) throws Exception {
        // Expects at least one entry. Only the first entry's value is used.
        List<Settings> settings = data.getSecond();

        setBody(settings.get(0).getValue());
    }

    public void call(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // ACTION_VIEW with a tel: URI opens the dialer with the number filled in. It does not
        // place the call.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        view.getContext().startActivity(intent);
    }

    @Bindable
    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
        // notifyChange refreshes every binding on this object, including the @Bindable body.
        notifyChange();
    }


}
