/*
 * Backs the profile screen: it holds the signed-in User, exposes its fields through getters, and
 * runs profile edits, password change, avatar upload and sign-out against the user API. Most
 * requests take the clicked view cast to ProgressHandler, so callers must pass a view that
 * implements it. Successful profile and avatar updates replace the held user, pass it to
 * MyUser.updateUser with the users DAO, and reach userLiveData through provideService.
 * updateLiveData carries the name of the field whose edit finished or was left empty. Logout
 * clears local state and restarts at InitialActivity.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.esafirm.imagepicker.model.Image;
import com.dalsarix.garajplus.MyApplication;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.ChangePass;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.model.User;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.ui.activites.InitialActivity;
import com.dalsarix.garajplus.ui.activites.MyCarsActivity;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

import id.zelory.compressor.Compressor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@SuppressLint("CheckResult")
public class ProfileViewModel extends DaggerBaseViewModel {
    /**
     * Profile being shown; it starts as MyUser's instance or an empty User, is replaced by setUser
     * after each successful update and is reset to an empty User on logout.
     */
    public User user;
    public MutableLiveData<User> userLiveData = new MutableLiveData<>();
    /**
     * Carries "FirstName", "LastName" or "Pass"; the same key is posted whether the edit succeeded
     * or its input was empty, so observers learn only which field is done.
     */
    public MutableLiveData<String> updateLiveData = new MutableLiveData<>();

    public ProfileViewModel(DataManager dm) {
        super(dm);
        // Falls back to an empty User when MyUser has no instance, so the getters have an object
        // to read.
        if (MyUser.getInstance() != null)
            user = MyUser.getInstance();
        else
            user = new User();
    }

    /**
     * Runs only after the server accepts signOut; the held user, the register_fcm flag and MyCar
     * are then reset before the login screen opens.
     */
    private void onLogoutSuccess(View view) throws Exception {
        Utils.showToast(view.getContext(), "عملیات با موفقیت انجام شد");
        Utils.logoutOauth(view.getContext(), getDm().getDb());
        user = new User();
        getDm().getPref().saveToPrefs("register_fcm", false);
        MyCar.clear();
        openLogin(view);
    }

    private void onError(Throwable throwable) throws Exception {
        getError().setValue(throwable);
    }


    public void removeAvatar() {

    }


    /**
     * Checks run in this order: a mismatch shows a toast and stops; a match with any empty field
     * posts "Pass" with no request, e.g. old "a", new "" and repeat "" match and so skip the
     * server; otherwise the change is sent and "Pass" is posted only after it succeeds.
     */
    public void changePassword(View view, String oldpass, String newpass, String repeatPass) {
        if (repeatPass.equals(newpass))
            if (oldpass.isEmpty() || newpass.isEmpty() || repeatPass.isEmpty())
                updateLiveData.setValue("Pass");
            else {
                API.makeCompletableRequest(getDm().getUserAPI().changePassword(new ChangePass(oldpass, newpass)), (ProgressHandler) view)
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(new Action() {
                            @Override
                            public void run() {
                                Utils.showToast(view.getContext(), "عملیات با موفقیت انجام شد");
                                updateLiveData.setValue("Pass");
                            }
                        }, throwable -> {
                            // Failures appear only as a toast of the throwable's message, not
                            // through getError.
                            Utils.showToast(view.getContext(), throwable.getMessage());

                        });
            }
        else
            Utils.showToast(view.getContext(), "پسورد همخوانی ندارد");
    }

    /**
     * The body is built before the empty check, but an empty name skips the server and posts
     * "LastName" at once, the same key a successful update posts.
     */
    public void editLast(View view, String lastName) {
        Map<String, String> body = new HashMap<>();
        body.put("LastName", lastName);
        if (!lastName.isEmpty())
            updateProfile(body, view);
        else
            updateLiveData.setValue("LastName");
    }

    /**
     * Same flow as editLast, for the FirstName key.
     */
    public void editName(View view, String firstName) {
        Map<String, String> body = new HashMap<>();
        body.put("FirstName", firstName);
        if (!firstName.isEmpty())
            updateProfile(body, view);
        else
            updateLiveData.setValue("FirstName");
    }

    public String getAvatar() {
        return user.getAvatar();
    }

    public String getFirstName() {
        return user.getFirstName();
    }

    public String getLastName() {
        return user.getLastName();
    }

    public String getName() {
        // A null part comes through as the text null, e.g. first name "A" and no last name give "A
        // null".
        return user.getFirstName() + " " + user.getLastName();
    }

    public String getPhone() {
        return user.getCellPhone();
    }

    public LiveData<String> getUpdateLiveData() {
        return updateLiveData;
    }

    public User getUser() {
        return user;
    }

    public LiveData<User> getUserLiveData() {
        return userLiveData;
    }

    public boolean isLogin() {
        // Reads login state through the application context, so it needs no view.
        return MyUser.isLoggedIn(MyApplication.applicationContext);
    }

    /**
     * Errors go to the shared error LiveData; local state is cleared only on success.
     */
    public void logout(View view) {
        API.makeCompletableRequest(getDm().getUserAPI().signOut(), (ProgressHandler) view)
                .subscribe(() -> onLogoutSuccess(view),
                        this::onError
                );
    }

    /**
     * The view's context must be an Activity: after InitialActivity starts, finishAffinity closes
     * this activity and those below it in the task that share its affinity, so back does not
     * return here.
     */
    public void openLogin(View view) {
        Intent intent = new Intent(view.getContext(), InitialActivity.class);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).finishAffinity();
    }

    /**
     * The new user goes to MyUser.updateUser before the held copy is replaced. FirstName is tested
     * first, so a body holding both keys would post only "FirstName"; the callers in this class
     * send one key at a time.
     */
    public final void updateProfile(Map<String, String> body, View view) {
        provideService(userLiveData, API.getData(getDm().getUserAPI().updateProfile(body), User.class, (ProgressHandler) view)
                .doOnNext(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Exception {
                        MyUser.updateUser(user, getDm().getDb().usersDao());
                        ProfileViewModel.this.setUser(user);
                        if (body.containsKey("FirstName"))
                            updateLiveData.setValue("FirstName");
                        else if (body.containsKey("LastName"))
                            updateLiveData.setValue("LastName");

                    }
                })
        );
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void showCars(View view) {
        Utils.logClick(view.getContext(), "لیست خودروهای من");
        Intent intent = new Intent(view.getContext(), MyCarsActivity.class);
        view.getContext().startActivity(intent);
    }

    public void upload(Image image) {
        // Compression runs on the io scheduler and delivers the file on the main thread, scaled to
        // at most 500 by 500 pixels and saved as JPEG at quality 70; the flowable is wrapped as an
        // Observable so it can be chained into the upload call.
        Observable<File> observable = Observable.fromPublisher(new Compressor(getDm().context())
                .setMaxHeight(500)
                .setMaxWidth(500)
                .setQuality(70)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .compressToFileAsFlowable(new File(image.getPath()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));

        provideService(userLiveData, observable.flatMap(new Function<File, ObservableSource<User>>() {
            @Override
            public ObservableSource<User> apply(File file) {
                RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpeg"), file);

                // The part is named "files" and keeps the picked image's own file name, although
                // its content is the re-encoded JPEG.
                MultipartBody.Part filePart = MultipartBody.Part.createFormData("files", image.getName(), imageBody);
                // Unlike updateProfile, no ProgressHandler is passed, so no progress is shown for
                // the upload.
                return API.getData(getDm().getUserAPI().upload(filePart), User.class).doOnNext(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Exception {
                        // Unlike updateProfile, the held user is replaced before MyUser.updateUser
                        // runs, and no updateLiveData key is posted.
                        setUser(user);
                        MyUser.updateUser(user, getDm().getDb().usersDao());

                    }
                });
            }
        }));
    }
}
