/*
 * Drives the phone-based sign-in, registration and password-recovery screens, which are pages of
 * one view flipper whose index comes from the view model. Text fields feed RxBinding streams that
 * check phone numbers, passwords and 4-character codes and copy only passing values into the data
 * binding, where the layout and view model read them. View-model live data drives page changes,
 * loading indicators, a two-minute resend countdown, saving a registered user and saving tokens
 * after sign-in. Once tokens arrive, the access token goes to the Android AccountManager, the
 * first vehicle is fetched and cached, and the task is replaced by the permission or main screen.
 */
package com.dalsarix.garajplus.ui.activites;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.account.TokenManager;
import com.dalsarix.garajplus.databinding.ActivityRegisterBinding;
import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.model.TokenModel;
import com.dalsarix.garajplus.model.User;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.Pagination;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.util.ErrorHandler;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.RegisterViewModel;
import com.google.android.gms.common.GoogleApiAvailability;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;

/**
 * The Disposables returned by the subscribe calls in this class are dropped, which this
 * suppression allows without lint warnings.
 */
@SuppressLint("CheckResult")
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {


    /**
     * Set by RegisterActivity_MembersInjector.injectFactory; onCreate needs it to build the view
     * model.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public RegisterViewModel viewModel;
    public AccountManager accountManager;
    /**
     * At most one timer runs at a time: both restart paths in this class cancel the old timer
     * before calling startCountdown, and onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Flipper page last received from the view model; previousState holds the page before it and
     * decides the slide direction.
     */
    public int currentState = 0;
    public int previousState = 0;
    public static String ARG_IS_ADDING_NEW_ACCOUNT = "new_account";
    public static String ARG_AUTH_TYPE = "auth_type";
    public static String ARG_ACCOUNT_TYPE = "account_type";

    static {
        // Lets vector drawables referenced from resources load through AppCompat on older platform
        // versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_register);
        GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this);
        accountManager = AccountManager.get(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterViewModel.class);
        // The view model gets the users DAO from the database held by the data manager.
        viewModel.setUserDao(viewModel.getDm().getDb().usersDao());
        // A logged-in user, or one who skipped login, goes straight to MainActivity; finish() does
        // not return, so the rest of onCreate still runs.
        if (MyUser.isLoggedIn(this) || Utils.isLoginSkipped(this)) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
        }
        viewModel.getUserLiveData().observe(this, this::saveUser);
        viewModel.getTokenLiveData().observe(this, this::saveTokens);
        viewModel.getloadingLivedata().observe(this, this::showLoading);
        // A resend event hides the resend control and restarts the countdown; the integer picks
        // the label, 1 for txtTimer and any other value for txtTimer2.
        viewModel.getResendLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.setIsResendVisible(false);
                if (countDownTimer != null)
                    countDownTimer.cancel();
                startCountdown(integer);
            }
        });
        // Errors reach two observers: this one toasts the throwable's message, and showError,
        // registered below, builds an ErrorHandler on the root view.
        viewModel.getError().observe(this, new Observer<Throwable>() {
            @Override
            public void onChanged(@Nullable Throwable throwable) {
                Utils.showToast(RegisterActivity.this, throwable.getMessage());
            }
        });
        viewModel.getgarajloadingLiveData().observe(this, this::setLoading);
        viewModel.getFlipperLiveData().observe(this, this::onFlipperStateChanged);
        viewModel.getError().observe(this, this::showError);
        binding.setVm(viewModel);

        // Phone fields from the sign-in, registration and recovery pages share one stream; each
        // filter updates the validation flag, and only numbers that pass are written to the
        // binding's phone.
        Observable.merge(RxTextView.textChanges(binding.userName).filter(this::validateUserPhone),
                RxTextView.textChanges(binding.regUserName).filter(this::validateRegPhone),
                RxTextView.textChanges(binding.recoverPhone).filter(this::validateRecoverPhone)).subscribe(this::setPhone);
        // Both code fields share one check; the last 4-character entry from either becomes the
        // binding's validationCode.
        Observable.merge(RxTextView.textChanges(binding.code), RxTextView.textChanges(binding.verificationCode)).filter(this::validateCode).subscribe(this::setValidationCode);
        // Only passwords of 8 or more characters reach updatePassword, so the binding's password
        // is the last valid entry from any of the three fields.
        Observable.merge(RxTextView.textChanges(binding.txtPassword).filter(this::checkPasswordLength),
                RxTextView.textChanges(binding.regPassword).filter(this::checkRegPasswordLength),
                RxTextView.textChanges(binding.recoverPassword).filter(this::checkRecoverPasswordLength)).subscribe(this::updatePassword);
        // The match check compares against that stored password, so it follows whichever password
        // field last passed its length check.
        RxTextView.textChanges(binding.validatePassword).subscribe(this::checkPasswordMatch);
        RxTextView.textChanges(binding.code).subscribe(this::hideLoadingOnCodeInput);

        // Characters 36 through 50 of this string become a tappable, underlined link; the span end
        // of 51 is exclusive.
        SpannableString ss = new SpannableString(getResources().getString(R.string.accept_terms));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // The link URL is read from preferences under a key taken from the terms_link
                // string resource.
                String link = viewModel.getDm().getPref().getFromPrefs(view.getContext().getResources().getString(R.string.terms_link), "");
                Intent browser = new Intent(Intent.ACTION_VIEW);
                browser.setData(Uri.parse(link));
                startActivity(browser);


            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
        ss.setSpan(clickableSpan, 36, 51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what delivers taps on the text to the ClickableSpan.
        binding.terms.setMovementMethod(LinkMovementMethod.getInstance());

        binding.terms.setText(ss);


    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs again on each resume, so the Play services prompt returns while the services are
        // still unavailable.
        GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this);
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onTick and onFinish from writing to binding views after the
        // activity is destroyed.
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Greater than 7 means at least 8 characters. executePendingBindings pushes the flag to the
     * views at once instead of at the next frame. All three password checks write the same
     * passwordValidation flag, so the field edited last decides it.
     */
    private boolean checkPasswordLength(CharSequence value) throws Exception {
        boolean res = value.length() > 7;
        binding.setPasswordValidation(res);
        binding.executePendingBindings();
        return res;
    }

    private boolean checkRegPasswordLength(CharSequence value) throws Exception {
        boolean res = value.length() > 7;
        binding.setPasswordValidation(res);
        binding.executePendingBindings();
        return res;
    }

    private boolean checkRecoverPasswordLength(CharSequence value) throws Exception {
        boolean res = value.length() > 7;
        binding.setPasswordValidation(res);
        binding.executePendingBindings();
        return res;
    }

    private void updatePassword(CharSequence value) throws Exception {
        binding.setPassword(value.toString());
    }

    private void checkPasswordMatch(CharSequence value) throws Exception {
        binding.setPasswordEqual(value.toString().equals(binding.getPassword()));
    }

    private void showLoading(Boolean value) {
        if (value) {
            binding.loading.makeVisible();
        } else {
            binding.loading.makeInvisible();
        }
    }

    /**
     * A full 4-character code hides the loading view, the same length that validateCode accepts.
     */
    private void hideLoadingOnCodeInput(CharSequence value) throws Exception {
        if (value.length() == 4) {
            binding.loading.makeInvisible();
        }
    }

    private void setLoading(Boolean value) {
        binding.setShowloading(value);
    }

    private void onFlipperStateChanged(Integer value) {
        currentState = value;

        // Pages 2 and 4 have countdowns: entering either clears both timer labels, hides resend
        // and starts a fresh timer for its own label, page 2 passing 1 for txtTimer and page 4
        // passing 2 for txtTimer2.
        if (value == 2 || value == 4) {
            if (countDownTimer != null)
                countDownTimer.cancel();
            binding.setIsResendVisible(false);
            binding.txtTimer.setText("");
            binding.txtTimer2.setText("");

        }

        if (value == 2)
            startCountdown(1);
        else if (value == 4)
            startCountdown(2);

        // A higher page index slides in from the right, an equal or lower one from the left; 0 to
        // 2 slides in from the right, 2 back to 0 from the left.
        if (value > previousState) {
            binding.flipper.setInAnimation(this, R.anim.slide_in_right);
            binding.flipper.setOutAnimation(this, R.anim.slide_out_left);
        } else {
            binding.flipper.setInAnimation(this, R.anim.slide_in_left);
            binding.flipper.setOutAnimation(this, R.anim.slide_out_right);
        }

        // Updated before the page switch so the next change is compared with this page.
        previousState = value;
        binding.flipper.setDisplayedChild(value);
    }

    /**
     * The throwable is not passed on; only the root view goes to ErrorHandler.
     */
    private void showError(Throwable value) {
        new ErrorHandler(binding.getRoot());
    }

    /**
     * Accepts 10 characters starting with 9, or 11 starting with 0, since the leading 0 is dropped
     * before counting: 0 plus 10 more gives 10 and passes, while 9 plus 8 more gives 9 and fails.
     * The error text stays hidden until more than 5 characters are typed.
     */
    private boolean validateUserPhone(CharSequence value) throws Exception {
        boolean res = false;
        String phone = value.toString();
        if (phone.startsWith("0") || phone.startsWith("9")) {
            if (phone.startsWith("0")) {
                phone = phone.substring(1);
            }
            if (phone.length() == 10)
                res = true;
        }
        binding.setPhoneValidation(res);


        binding.executePendingBindings();
        binding.txtError.setVisibility(res || value.length() <= 5 ? View.INVISIBLE : View.VISIBLE);

        return res;
    }

    /**
     * Same rule as validateUserPhone, with its error text on txtRegError.
     */
    private boolean validateRegPhone(CharSequence value) throws Exception {
        boolean res = false;
        String phone = value.toString();
        if (phone.startsWith("0") || phone.startsWith("9")) {
            if (phone.startsWith("0")) {
                phone = phone.substring(1);
            }
            if (phone.length() == 10)
                res = true;
        }
        binding.setPhoneValidation(res);

        binding.executePendingBindings();
        binding.txtRegError.setVisibility(res || value.length() <= 5 ? View.INVISIBLE : View.VISIBLE);
        return res;
    }

    /**
     * Same rule again, but no error text is toggled for the recovery field.
     */
    private boolean validateRecoverPhone(CharSequence value) throws Exception {
        boolean res = false;
        String phone = value.toString();
        if (phone.startsWith("0") || phone.startsWith("9")) {
            if (phone.startsWith("0")) {
                phone = phone.substring(1);
            }
            if (phone.length() == 10)
                res = true;
        }
        binding.setPhoneValidation(res);

        binding.executePendingBindings();
        return res;
    }

    private void setPhone(CharSequence value) throws Exception {
        binding.setPhone(value.toString());
    }

    /**
     * Any length other than 4 resets the binding's validationCode to null, so an edited code does
     * not keep the old value; only 4-character input passes.
     */
    private boolean validateCode(CharSequence value) throws Exception {

        if (value.length() != 4)
            binding.setValidationCode(null);
        return value.length() == 4;
    }

    private void setValidationCode(CharSequence value) throws Exception {
        binding.setValidationCode(value.toString());
    }

    /**
     * Any page other than 0 goes back to page 0 through the view model; only page 0 lets back
     * leave the activity.
     */
    @Override
    public void onBackPressed() {
        if (binding.flipper.getDisplayedChild() != 0) {
            viewModel.setFliperitem(0);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inserts the user from the view model into the local database; onUserSaved runs on success,
     * and insert errors are ignored.
     */
    public final void saveUser(User user) {
        viewModel.getDm().getDb().usersDao().insert(user).subscribe(this::onUserSaved, throwable -> {
        });
    }

    /**
     * MyUser is reloaded from the DAO, a fixed success toast is shown and the flipper jumps
     * straight to page 0, leaving currentState and previousState unchanged.
     */
    private void onUserSaved(Long rowId) throws Exception {
        MyUser.init(binding.getRoot().getContext(), viewModel.getDm().getDb().usersDao());
        Utils.showToast(this, "ثبت نام با موفقیت انجام شد");
        binding.flipper.setDisplayedChild(0);
    }

    /**
     * expire_time stores expires_in as an int and update_time the save moment in whole seconds, so
     * 12,345 ms is stored as 12.
     */
    private void saveTokens(TokenModel tokenModel) {
        viewModel.getDm().getPref().saveToPrefs("expire_time", tokenModel.getExpires_in().intValue());
        viewModel.getDm().getPref().saveToPrefs("refresh_token", tokenModel.getRefresh_token());
        viewModel.getDm().getPref().saveToPrefs("update_time", Long.valueOf(System.currentTimeMillis() / 1000L));
        addAccountAndSaveToken(tokenModel);
    }

    /**
     * The account is named by the CellPhone preference, and the access token is stored under auth
     * type "Plus". openAddDevice is reset to false, then the first vehicle page is requested; its
     * success and error handlers both end in navigateToNextScreen.
     */
    public final void addAccountAndSaveToken(TokenModel tokenModel) {
        MyUser.init(viewModel.getDm().context(), viewModel.getDm().getDb().usersDao());

        String accountName = viewModel.getDm().getPref().getFromPrefs("CellPhone", "");
        Account account = new Account(accountName, TokenManager.ACCOUNT_TYPE);

        String authToken = tokenModel.getAccess_token();
        Bundle userData = null;
        accountManager.addAccountExplicitly(account, "", userData);
        accountManager.setAuthToken(
                account, "Plus", authToken);

        viewModel.getDm().getPref().saveToPrefs("openAddDevice", Boolean.FALSE);
        API.getListData(viewModel.getDm().getVehicleApi().getVehicleList(new Pagination(), 1), Vehicle.class, null).subscribe(
                this::onVehiclesLoaded, this::onVehiclesLoadError);
    }

    /**
     * Only the first vehicle is cached, always as car id 1, with its OBD id, IMEI and code, and
     * MyCar is updated once the insert emits. An empty list sets openAddDevice to true instead;
     * either way navigation follows.
     */
    private void onVehiclesLoaded(Pair<?, List<Vehicle>> vehicleListPair) throws Exception {
        if (vehicleListPair.getSecond().size() > 0) {
            Car car = new Car();
            car.setId(1);
            car.setObdId(vehicleListPair.getSecond().get(0).getObd().getId());
            car.setImei(vehicleListPair.getSecond().get(0).getObd().getImei());
            car.setCarTitle(vehicleListPair.getSecond().get(0).getTitle());
            car.setVehicleId(vehicleListPair.getSecond().get(0).getId());
            car.setObdCode(vehicleListPair.getSecond().get(0).getObd().getCode());
            viewModel.getDm().getDb().carsDao().insert(car).subscribe(rowId -> MyCar.getInstance().updateCar(car));
        } else {
            viewModel.getDm().getPref().saveToPrefs("openAddDevice", Boolean.TRUE);
        }
        navigateToNextScreen();
    }

    private void onVehiclesLoadError(Throwable throwable) throws Exception {
        navigateToNextScreen();
    }

    public final void navigateToNextScreen() {
        // Without location permission, the permission screen opens whether or not a rationale is
        // due. finishAffinity clears the task, so back cannot return here.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(this, PermissionActivity.class));
            finishAffinity();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finishAffinity();
        }
    }

    /**
     * Runs 120 seconds with a tick each second; finalValue 1 writes to txtTimer and any other
     * value to txtTimer2.
     */
    public final void startCountdown(Integer value) {
        final Integer finalValue = value;
        countDownTimer = new CountDownTimer(120000, 1000) {


            @Override
            public void onTick(long millisUntilFinished) {
                // Prints minutes and seconds with two digits each, so 95,000 ms left shows " 01 :
                // 35 ".
                String text = String.format(Locale.getDefault(), " %02d : %02d ",

                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                );
                if (finalValue == 1)
                    binding.txtTimer.setText(text);
                else binding.txtTimer2.setText(text);
            }

            @Override
            public void onFinish() {
                // When time runs out, both labels are cleared and the resend control appears.
                binding.txtTimer.setText("");
                binding.txtTimer2.setText("");
                binding.setIsResendVisible(true);
            }
        }.start();
    }
}
