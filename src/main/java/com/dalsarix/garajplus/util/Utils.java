/*
 * Static helpers shared across the app: clipboard, dp-to-pixel conversion, relative date text,
 * styled dialogs, toasts, analytics clicks, the skip-login flag and locale switching. The logout
 * helpers each act on the first account of the app's account type in AccountManager. logOut calls
 * the server first, then removes the account, deletes the user row matching the account name and
 * calls MyUser.logOut, reporting through a Completable. logoutOauth does only the local steps and
 * ignores their errors. logOutUnAuthorized only removes the account.
 */
package com.dalsarix.garajplus.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dalsarix.garajplus.MyApplication;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.db.DbHelper;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.network.interfaces.UserApi;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Completable;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.Locale;

public class Utils {

    /**
     * Preference key that skipLogin writes as true and isLoginSkipped reads, with a missing value
     * read as false.
     */
    public static final String PREFS_SKIP_LOGIN = "skip_login";

    public static void copyToClipboard(Context context, String textDes) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the current primary clip with a plain-text clip labelled "Copied Text".
        ClipData clip = ClipData.newPlainText("Copied Text", textDes);
        clipboard.setPrimaryClip(clip);
    }

    public static float dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Scales by the display density without rounding, so 16 dp on a density-2.0 screen returns
        // 32.0 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
    }

    public static String getDateString(long time) {
        // time is in seconds since the epoch, so the clock is cut to seconds too; a future time
        // gives a negative difference and lands in the first branch. Example: 5400 seconds ago
        // passes the one-hour test and shows hours_ago with 1, since integer division drops the
        // half hour.
        int differenceSec = (int) (System.currentTimeMillis() / 1000 - time);

        String date;

        if (differenceSec < 60) {
            date = MyApplication.applicationContext.getString(R.string.less_than_one_minute);
        } else if (differenceSec < 60 * 60) {
            date = MyApplication.applicationContext.getString(R.string.minutes_ago, String.valueOf(differenceSec / 60));
        } else if (differenceSec < 60 * 60 * 24) {
            date = MyApplication.applicationContext.getString(R.string.hours_ago, String.valueOf(differenceSec / (60 * 60)));
        } else if (differenceSec < 2628000) {
            date = MyApplication.applicationContext.getString(R.string.days_ago, String.valueOf(differenceSec / (60 * 60 * 24)));
        } else {
            Calendar cal = Calendar.getInstance();
            // Converted back to milliseconds for Calendar; the Jalali year, month and date are
            // then joined with slashes.
            cal.setTimeInMillis(time * 1000L);
            JalaliCalendar jalaliCalendar = new JalaliCalendar(cal);
            date = jalaliCalendar.getYear() + "/" + jalaliCalendar.getMonth() + "/" + jalaliCalendar.getDate();
        }
        return date;
    }

    public static MaterialDialog.Builder getDialogBuilder(Context context) {
        Typeface font = ResourcesCompat.getFont(context, R.font.iransans);
        // The same font goes into both typeface slots, so all text in the dialog uses it.
        return new MaterialDialog.Builder(context).typeface(font, font);
    }

    public static boolean isLoginSkipped(Context context) {
        PrefsUtil prefsUtil = new PrefsUtil(context);
        return prefsUtil.getFromPrefs(PREFS_SKIP_LOGIN, false);
    }

    public static void logClick(Context context, String item) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item);
        // Every click goes under the single event name button_clicked, and only the ITEM_NAME
        // parameter tells the items apart.
        FirebaseAnalytics.getInstance(context).logEvent("button_clicked", bundle);
    }

    @SuppressLint("CheckResult")
    public static Completable logOut(Context context, DbHelper db, UserApi service) {
        // Nothing runs until the Completable is subscribed. With no account it completes at once.
        // Otherwise it completes once the user row is deleted or its lookup fails. It errors only
        // when the server logout fails, and in that case the account is left in place.
        return Completable.create(emitter -> {
            AccountManager mAccountManager = AccountManager.get(context);
            final Account[] accounts = mAccountManager.getAccountsByType(context.getString(R.string.account_type));
            if (accounts.length > 0) {
                //logout from oauth server.
                API.makeCompletableRequest(service.logout())
                        .subscribe(() -> {
                            // The name is read before removal because it is the key for the user
                            // lookup.
                            Account account = accounts[0];
                            String name = account.name;
                            removeAccount(context, mAccountManager, account);
                            //delete from db and logout user.
                            db.usersDao().getUser(name).subscribe(user -> {
                                db.usersDao().delete(user).subscribe(integer -> emitter.onComplete());
                            }, e -> emitter.onComplete());

                            MyUser.logOut(context, db);
                        }, e -> emitter.onError(e));
            } else {
                emitter.onComplete();
            }
        });
    }

    @SuppressLint("CheckResult")
    public static void logOutUnAuthorized(Context context) {
        // Removes the account only; the server session, the user row and MyUser are not touched.
        AccountManager mAccountManager = AccountManager.get(context);
        final Account[] accounts = mAccountManager.getAccountsByType(context.getString(R.string.account_type));
        if (accounts.length > 0) {
            Account account = accounts[0];
            removeAccount(context, mAccountManager, account);
        }
    }

    @SuppressLint("CheckResult")
    public static void logoutOauth(Context context, DbHelper db) {

        AccountManager mAccountManager = AccountManager.get(context);
        final Account[] accounts = mAccountManager.getAccountsByType(context.getString(R.string.account_type));
        if (accounts.length > 0) {
            Account account = accounts[0];
            String name = account.name;
            removeAccount(context, mAccountManager, account);

            // Both results and any lookup failure are dropped, so the caller never learns whether
            // the row was deleted.
            db.usersDao().getUser(name).subscribe(user -> {
                db.usersDao().delete(user).subscribe(integer -> {
                });
            }, e -> {
            });
            try {
                MyUser.logOut(context, db);
            } catch (SQLException e) {
                e.printStackTrace();

            }

        }

    }

    public static void removeAccount(Context context, AccountManager mAccountManager, Account account) {
        // From API 22 the Activity overload is used, so on those versions nothing is removed when
        // context is not an Activity. Below 22 the older overload needs no Activity. Neither
        // passes a callback, so no result is checked.
        if (Build.VERSION.SDK_INT >= 22) {
            if (context instanceof Activity)
                mAccountManager.removeAccount(account, (Activity) context, null, null);
        } else {
            mAccountManager.removeAccount(account, null, null);
        }
    }

    /**
     * Set configuration language and direction.
     */
    public static void setLayoutDirection(Context context, boolean isEnglish) {
        // Configuration.setLocale also sets the layout direction from the locale, so fa gives
        // right-to-left and US gives left-to-right. Below API 17 nothing changes.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Configuration configuration = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(isEnglish ? Locale.US : new Locale("fa"));
            context.getResources().updateConfiguration(configuration, displayMetrics);
        }
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void skipLogin(Context context) {
        PrefsUtil prefsUtil = new PrefsUtil(context);
        prefsUtil.saveToPrefs(PREFS_SKIP_LOGIN, true);
    }

    public static final int UNSUBSCRIBE_HTTP_CODE = 402;


}
