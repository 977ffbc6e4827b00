/*
 * Supplies the navigation header's user name, avatar and car title. The constructor takes the
 * MyUser and MyCar singletons. When the user has no cell phone and the Demo preference is false,
 * it runs fetchUser, saveUser, reloadUser: these get the profile from the API, insert it through
 * usersDao, then rebuild MyUser from the database and call notifyChange so bound views read their
 * values again. setMyCar swaps the car and refreshes the views in the same way.
 */
package com.dalsarix.garajplus.vm;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.model.User;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.ui.activites.ProfileActivity;

public class NavigationViewModel extends BaseObservable {

    public User user;
    public Car car;
    public DataManager dataManager;

    public NavigationViewModel(DataManager dataManager) {

        this.dataManager = dataManager;
        this.user = MyUser.getInstance();
        this.car = MyCar.getInstance();
        if (TextUtils.isEmpty(user.getCellPhone()) && !dataManager.getPref().getFromPrefs("Demo", false)) {
            fetchUser();
        }
    }


    private void saveUser(User user) throws Exception {
        // reloadUser runs only after the insert reports success; fetch and insert failures are
        // only logged.
        dataManager.getDb().usersDao().insert(user).subscribe(aLong -> reloadUser(aLong), throwable -> {
            Log.e("NavigationViewModel", "Saving user failed", throwable);
        });
    }

    @SuppressLint("CheckResult")
    public final void fetchUser() {
        API.getData(dataManager.getUserAPI().me(), User.class)
                .subscribe(user -> saveUser(user), throwable -> {
                    Log.e("NavigationViewModel", "Fetching user failed", throwable);
                });
    }

    private void reloadUser(Long userId) throws Exception {

        // The header then shows the user as rebuilt by MyUser.init, not the object received from
        // the API.
        MyUser.init(dataManager.context(), dataManager.getDb().usersDao());
        user = MyUser.getInstance();
        notifyChange();
    }

    public void profile(View view) {
        Intent intent = new Intent(view.getContext(), ProfileActivity.class);
        view.getContext().startActivity(intent);
    }

    public String getName() {
        // Returns an empty string unless both names are present, so a half-filled name is never
        // shown.
        if (user.getFirstName() != null && user.getLastName() != null)
            return user.getFirstName() + " " + user.getLastName();
        return "";
    }

    public String getCarName() {
        return car.getCarTitle();
    }

    public String getAvatar() {
        return user.getAvatar();
    }

    public void setMyCar(Car car) {
        this.car = car;
        notifyChange();
    }
}
