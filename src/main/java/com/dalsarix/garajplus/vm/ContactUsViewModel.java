/*
 * Backs the contact screen. It reads the support phone number once at construction, under a key
 * taken from a string resource, with empty as the default; call opens the dialer with that number.
 */
package com.dalsarix.garajplus.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.dalsarix.garajplus.MyApplication;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.util.PrefsUtil;

public class ContactUsViewModel extends BaseObservable {

    public String supportPhone;

    public ContactUsViewModel() {
        Context context = MyApplication.applicationContext;
        PrefsUtil prefsUtil = new PrefsUtil(context);
        supportPhone = prefsUtil.getFromPrefs(context.getString(R.string.support_phone_number), "");
    }

    public void call(View view) {
        Intent callIntent = new Intent(Intent.ACTION_VIEW);
        callIntent.setData(Uri.parse("tel:" + supportPhone));
        view.getContext().startActivity(callIntent);
        // Finishing right after startActivity closes this screen behind the dialer.
        finish(view);
    }

    public void finish(View view) {
        ((Activity) view.getContext()).finish();
    }
}
