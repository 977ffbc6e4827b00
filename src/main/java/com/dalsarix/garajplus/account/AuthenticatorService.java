/*
 * Creates one Authenticator in onCreate and returns its binder to each bind; the service lifecycle
 * runs onCreate before onBind, so the field is set by then.
 */
package com.dalsarix.garajplus.account;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Binds the authenticator of TokenManager.ACCOUNT_TYPE for the AccountManager.
 */
public class AuthenticatorService extends Service {
    private Authenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        authenticator = new Authenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }
}
