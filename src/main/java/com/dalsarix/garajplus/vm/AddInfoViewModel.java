/*
 * Backs the device-registration step where the owner's name and a second phone number are entered.
 * The hosting code sets imei, code, cellPhone and user first. confirmInfo then either saves the
 * typed first and last name to the server profile, when the stored user lacks one of them, or goes
 * straight on. Both paths end in goToAddToCar, which checks the phone, packs every value into an
 * ObdRegModel and opens AddToCarFragment in the ObdInfoActivity that owns the view.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.model.ObdRegModel;
import com.dalsarix.garajplus.model.User;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;
import com.dalsarix.garajplus.ui.fragments.AddToCarFragment;
import com.dalsarix.garajplus.util.ErrorHandler;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("CheckResult")
public class AddInfoViewModel extends DaggerBaseViewModel {

    public String imei;
    public String code;
    public String cellPhone;
    public User user;

    public AddInfoViewModel(DataManager dm) {
        super(dm);
    }

    public void confirmInfo(View view, String firstName, String lastName, String cellPhone) {
        // user must be set before this runs. When the profile already has both names, the typed
        // names go into the registration model but are not saved to the profile.
        if (TextUtils.isEmpty(user.getFirstName()) || TextUtils.isEmpty(user.getLastName())) {
            updateProfileName(view, firstName, lastName, cellPhone);
        } else {
            goToAddToCar(view, firstName, lastName, cellPhone);
        }
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public String getFirstName() {
        return user.getFirstName();
    }

    public String getLastName() {
        return user.getLastName();
    }

    public final void goToAddToCar(View view, String firstName, String LastName, String cellPhone) {
        if (TextUtils.isEmpty(cellPhone))
            Utils.showToast(view.getContext(), view.getContext().getResources().getString(R.string.requireSecondPhone));
        else if ((cellPhone.startsWith("09") && cellPhone.length() == 11) || (cellPhone.startsWith("9") && cellPhone.length() == 10)) {

            // Dropping the leading zero makes both accepted forms the same 10 characters, e.g.
            // 09121234567 becomes 9121234567. This changes the parameter, not the cellPhone field.
            if (cellPhone.startsWith("0"))
                cellPhone = cellPhone.substring(1);

            ObdRegModel obdRegModel = new ObdRegModel();
            obdRegModel.setFirstName(firstName);
            obdRegModel.setLastName(LastName);
            obdRegModel.setImei(this.imei);
            obdRegModel.setScratchPin(this.code);
            obdRegModel.setCellPhone(cellPhone);
            ((ObdInfoActivity) view.getContext()).changeFragment(AddToCarFragment.newInstance(obdRegModel), 3);
        } else
            Utils.showToast(view.getContext(), view.getContext().getResources().getString(R.string.secondPhoneIsNotValid));

    }

    public final void updateProfileName(View view, String firstName, String lastName, String cellPhone) {
        if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(lastName)) {
            Utils.showToast(view.getContext(), view.getContext().getResources().getString(R.string.requireName));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("FirstName", firstName);
        map.put("LastName", lastName);
        // view must also implement ProgressHandler; a failure goes to ErrorHandler and the flow
        // stops there.
        API.getData(getDm().getUserAPI().updateProfile(map), User.class, (ProgressHandler) view)
                .subscribe(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Exception {
                        // The user returned by the server is stored locally before the phone check
                        // and the move to the next step.
                        MyUser.updateUser(user, getDm().getDb().usersDao());
                        continueWithInfo(AddInfoViewModel.this, view, firstName, lastName, cellPhone);
                    }
                }, new ErrorHandler(view));
    }

    public static void continueWithInfo(AddInfoViewModel addInfoViewModel, View view, String firstName, String LastName, String cellPhone) {
        addInfoViewModel.goToAddToCar(view, firstName, LastName, cellPhone);
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
