package com.dalsarix.garajplus;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.dalsarix.garajplus.di.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: builds the Dagger graph that injects every activity and fragment, and keeps the
 * application context for the code that has none at hand.
 */
public class MyApplication extends DaggerApplication {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        applicationContext = this;
        super.onCreate();
        // The channel MyFirebaseMessageService posts its notifications on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    "plus_fcm_channel_id", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
