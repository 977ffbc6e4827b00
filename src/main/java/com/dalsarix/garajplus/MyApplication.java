package com.dalsarix.garajplus;

import android.content.Context;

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
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
