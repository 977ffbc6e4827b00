/*
 * Opens an email chooser addressed to the support address stored in preferences, then closes the
 * current activity.
 */
package com.dalsarix.garajplus.vm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.dalsarix.garajplus.MyApplication;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.util.PrefsUtil;

public class SendEmailViewModel extends BaseObservable {

    /**
     * Read once, when the object is built; the default is an empty string if the preference is
     * unset.
     */
    public String email = new PrefsUtil(MyApplication.applicationContext).getFromPrefs(MyApplication.applicationContext.getString(R.string.support_email_address),"");

    public void call(View v) {
        // ACTION_SENDTO with mailto data limits the chooser to apps that handle email.
        Intent Email = new Intent(Intent.ACTION_SENDTO);
        Email.setData(Uri.fromParts("mailto", email, null));
        Email.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        Email.putExtra(Intent.EXTRA_SUBJECT, "Subject");
        Email.putExtra(Intent.EXTRA_TEXT, "Body");
        v.getContext().startActivity(Intent.createChooser(Email, "Send email..."));
        // The chooser is started before finishing; the view's context must be an Activity for the
        // cast in finish.
        finish(v);
    }

    public void finish(View v) {
        ((Activity) v.getContext()).finish();
    }
}
