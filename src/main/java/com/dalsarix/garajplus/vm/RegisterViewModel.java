/*
 * Drives the login, registration, verification and password-recovery flow on one flipper: most
 * steps call the user API, then move flipperLiveData to another page or post the failure to the
 * base class's error LiveData. Between steps the pending phone number, and later the validation
 * code, are kept in the local users table under the placeholder id -1; doRegister and
 * recoverPassword write that row, and doVerify, validationCode and changePassword read it back.
 * setUserDao must be called before any of these. Login results go to tokenLiveData and
 * verification results to userLiveData.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.db.daoes.UsersDao;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Forget;
import com.dalsarix.garajplus.model.Register;
import com.dalsarix.garajplus.model.Resend;
import com.dalsarix.garajplus.model.ResetPass;
import com.dalsarix.garajplus.model.TokenModel;
import com.dalsarix.garajplus.model.User;
import com.dalsarix.garajplus.model.Verify;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.network.base.progresshandler.ViewProgressHandler;
import com.dalsarix.garajplus.util.ErrorHandler;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

@SuppressLint("CheckResult")
public class RegisterViewModel extends DaggerBaseViewModel {
    public MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public MutableLiveData<TokenModel> tokenLiveData = new MutableLiveData<>();
    /**
     * Index of the page to show: the show methods use 0 login, 1 register, 2 verify and 5
     * forgotten password; 3 follows validationCode and 4 follows a successful recovery request.
     */
    public MutableLiveData<Integer> flipperLiveData = new MutableLiveData<>();
    /**
     * Carries the type of code that was resent, posted only after the resend succeeds.
     */
    public MutableLiveData<Integer> resendLiveData = new MutableLiveData<>();
    /**
     * Set to false when verification ends, whether it succeeds or fails, and when the placeholder
     * lookup fails.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> garajLoadingLiveData = new MutableLiveData<>();
    /**
     * Null until setUserDao is called; every method that reads or writes the placeholder row uses
     * it.
     */
    public UsersDao usersDao;

    public RegisterViewModel(DataManager dm) {
        super(dm);
    }

    /**
     * Resets the password for the number in the placeholder row, using the validation token that
     * validationCode saved there; if the row lookup fails, nothing is posted.
     */
    public void changePassword(View view, String pass) {
        usersDao
                .getUserByid(-1)
                .subscribe(user ->
                        requestPasswordReset(pass, view, user), throwable -> {

                });
    }


    private void onTokenReceived(TokenModel tokenModel) throws Exception {
        tokenLiveData.setValue(tokenModel);
    }

    /**
     * One leading zero is dropped, e.g. "0123" becomes "123" and "0012" becomes "012"; the trimmed
     * number is what RegisterCompleteAction stores.
     */
    public void doRegister(View view, String phone, String pass) {
        if (phone.startsWith("0"))
            phone = phone.substring(1);
        // On completion RegisterCompleteAction saves the placeholder row and shows the verify
        // page; failures go to an ErrorHandler built with the view.
        API.makeCompletableRequest(getDm().getUserAPI().register(new Register(phone, pass)), (ProgressHandler) view)
                .subscribe(new RegisterCompleteAction(this, phone, view), new ErrorHandler(view));

    }


    /**
     * Verifies the code against the phone stored in the placeholder row; a failed lookup is
     * reported through getError and sends no request.
     */
    public void doVerify(View view, String code) {
        usersDao
                .getUserByid(-1)
                .subscribe(new Consumer<User>() {
                    @Override
                    public void accept(@NonNull User user) {

                        RegisterViewModel.this.provideService(userLiveData, API.getData(getDm().getUserAPI().verify(new Verify(user.getCellPhone(), code)), User.class, (ProgressHandler) view)
                                .doFinally(new Action() {
                                    @Override
                                    public void run() {
                                        loadingLiveData.setValue(false);
                                    }
                                }));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        getError().setValue(throwable);
                        loadingLiveData.setValue(false);
                    }
                });

    }

    public LiveData<Integer> getFlipperLiveData() {
        return flipperLiveData;
    }

    public MutableLiveData<Integer> getResendLiveData() {
        return resendLiveData;
    }

    public LiveData<TokenModel> getTokenLiveData() {
        return tokenLiveData;
    }


    public LiveData<User> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<Boolean> getgarajloadingLiveData() {
        return garajLoadingLiveData;
    }

    public LiveData<Boolean> getloadingLivedata() {
        return loadingLiveData;
    }


    public void onLogin(View view, String phone, String password) {
        if (phone.startsWith("0"))
            phone = phone.substring(1);
        // The phone is saved to preferences before the request, so it is stored even when login
        // fails.
        getDm().getPref().saveToPrefs("CellPhone", phone);
        // Password-grant token request with the offline_access scope and the client secret from
        // resources; the TokenModel is posted to tokenLiveData.
        API.getData(getDm().getUserAPI().login("password", "BaseApiScope offline_access",
                view.getContext().getResources().getString(R.string.client_secret), "YOUR_CLIENT_ID"
                , phone, password), TokenModel.class, (ProgressHandler) view)
                .subscribe(this::onTokenReceived, this::onLoginError);
    }

    private void onLoginError(Throwable throwable) throws Exception {
        getError().setValue(throwable);
    }

    public void recoverPassword(View view, String phone) {
        if (phone.startsWith("0"))
            phone = phone.substring(1);
        // The lambda below needs an effectively final copy, since phone was reassigned by the zero
        // trim.
        String finalPhone = phone;
        // Only after the server accepts the request is the phone saved as the placeholder row and
        // the flipper moved to page 4.
        API.makeCompletableRequest(getDm().getUserAPI().forgetPassword(new Forget(phone)), (ProgressHandler) view)
                .subscribe(() -> saveUnverifiedUser(finalPhone), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("RegisterViewModel", "accept: ", throwable);
                        getError().setValue(throwable);
                    }
                });
    }

    // Stores the phone number under the placeholder id -1 until the code is verified
    private void saveUnverifiedUser(String phone) throws Exception {
        // The insert has no error callback, so page 4 is shown only when the write succeeds.
        User user = new User();
        user.setId(-1L);
        user.setCellPhone(phone);
        usersDao
                .insert(user)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        flipperLiveData.setValue(4);
                    }
                });
    }

    /**
     * The type is echoed to resendLiveData on success so the observer knows which code was resent;
     * the phone loses one leading zero as in doRegister.
     */
    public void resendCode(View view, View progressView, String phone, int type) {
        if (phone.startsWith("0"))
            phone = phone.substring(1);
        // Progress is shown on progressView, not on view.
        API.makeCompletableRequest(getDm().getUserAPI().resend(new Resend(phone, type)), new ViewProgressHandler(progressView))
                .subscribe(new Action() {
                    @Override
                    public void run() {
                        resendLiveData.setValue(type);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        getError().setValue(throwable);
                    }
                });
    }

    /**
     * Sets the page directly, without the click logging that some show methods do.
     */
    public void setFliperitem(int i) {
        flipperLiveData.setValue(i);
    }

    public void setUserDao(UsersDao usersDao) {
        this.usersDao = usersDao;
    }

    /**
     * A null view is allowed: logging is skipped and the page still changes, so this can be called
     * without a click.
     */
    public void showForgetPassword(View view) {
        if (view != null)
            Utils.logClick(view.getContext(), "بازیابی کلمه عبور");
        flipperLiveData.setValue(5);
    }

    /**
     * Same null-view rule as showForgetPassword.
     */
    public void showLogin(View view) {
        if (view != null)
            Utils.logClick(view.getContext(), "وارد");
        flipperLiveData.setValue(0);
    }

    public void showRegister(View view) {
        flipperLiveData.setValue(1);
    }

    public void showVerify(View view) {
        flipperLiveData.setValue(2);
    }

    /**
     * Saves the entered code as the placeholder row's validation token by inserting the row again,
     * then moves to page 3; changePassword later sends this token, so this must run first.
     */
    public void validationCode(View view, String code) {
        usersDao
                .getUserByid(-1)
                .subscribe(new Consumer<User>() {
                    @Override
                    public void accept(@NonNull User user) {
                        user.setValidationToken(code);
                        usersDao.insert(user).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                flipperLiveData.setValue(3);
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        getError().setValue(throwable);
                    }
                });
    }

    /**
     * Sends the phone, new password and stored token from the placeholder row with a true flag;
     * success shows a toast and returns the flipper to page 0.
     */
    private void requestPasswordReset(String pass, View view, User user) throws Exception {
        API.makeCompletableRequest(getDm().getUserAPI().resetPassword(new ResetPass(user.getCellPhone(), pass, user.getValidationToken(), true)),
                (ProgressHandler) view)
                .subscribe(() -> onVerifySuccess(view), this::onResetError);
    }

    private void onResetError(Throwable throwable) throws Exception {
        getError().setValue(throwable);
    }

    private void onVerifySuccess(View view) throws Exception {
        Utils.showToast(view.getContext(), "عملیات با موفقیت انجام شد");
        flipperLiveData.setValue(0);
    }
}
