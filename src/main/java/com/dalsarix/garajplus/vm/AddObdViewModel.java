/*
 * Checks a device IMEI and code with the server. On success it moves ObdInfoActivity to
 * AddInfoFragment with the IMEI, the code and the phone number the server returned; on failure it
 * shows a toast with the error's message. It also offers a call to the support number, read once
 * from preferences at construction and empty when none is stored.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalsarix.garajplus.MyApplication;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.CheckObd;
import com.dalsarix.garajplus.model.VerifyObdModel;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.functions.Consumer;

public class AddObdViewModel extends DaggerBaseViewModel {

    public String supportPhone;

    public AddObdViewModel(DataManager dataManager) {
        super(dataManager);
        Context context = MyApplication.applicationContext;
        supportPhone = dataManager.getPref().getFromPrefs(context.getString(R.string.support_phone_number), "");
    }

    private void showErrorToast(Throwable throwable) throws Exception {
        Utils.showToast(getDm().context(), throwable.getMessage());
    }

    public void call(View view) {
        Intent callIntent = new Intent(Intent.ACTION_VIEW);
        // ACTION_VIEW with a tel: URI opens the dialer with the number filled in rather than
        // placing the call.
        callIntent.setData(Uri.parse("tel:" + supportPhone));
        view.getContext().startActivity(callIntent);
    }

    @SuppressLint("CheckResult")
    public void validateObd(final View view, final String imei, final String code) {
        // view must implement ProgressHandler and belong to an ObdInfoActivity.
        API.getData(getDm().getObdApi().verifyObd(new CheckObd(imei, code, true)), VerifyObdModel.class, (ProgressHandler) view).subscribe(new Consumer<VerifyObdModel>() {
            @Override
            public void accept(VerifyObdModel verifyObdModel) throws Exception {
                ((ObdInfoActivity) view.getContext()).changeFragment(AddInfoFragment.newInstance(imei, code, verifyObdModel.getCellPhone()), 2);
            }
        }, throwable -> AddObdViewModel.this.showErrorToast(throwable));
    }
}
