/*
 * Binding actions for the purchase screen: opening the purchase page from a stored URL, building a
 * hint with the support phone number, and returning to the initial screen.
 */
package com.dalsarix.garajplus.vm;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.ui.activites.InitialActivity;
import com.dalsarix.garajplus.ui.activites.ShoppingActivity;
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel;

public class ShoppingViewModel extends DaggerBaseViewModel {

    public ShoppingViewModel(DataManager dm) {

        super(dm);
    }

    public void buy(View v) {
        // The URL comes from preferences under the purchase_page key and is an empty string if
        // unset.
        String url = getDm().getPref().getFromPrefs(v.getContext().getResources().getString(R.string.purchase_page),"");
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        v.getContext().startActivity(i);
    }

    /**
     * The view's context must be a ShoppingActivity, or the cast throws.
     */
    public void finish(View v) {
        ((ShoppingActivity) v.getContext()).finish();
    }

    /**
     * Fills the buy_hint format string with the stored support phone, or with an empty string if
     * none is stored.
     */
    public String getHintText(){
        return String.format(getDm().context().getString(R.string.buy_hint),
                getDm().getPref().getFromPrefs(getDm().context().getString(R.string.support_phone_number),""));
    }

    /**
     * Starts InitialActivity, then finishAffinity closes this activity and those below it in the
     * task that share its affinity.
     */
    public void initPage(View v) {
        Intent i = new Intent(v.getContext(), InitialActivity.class);
        v.getContext().startActivity(i);
        ((ShoppingActivity) v.getContext()).finishAffinity();

    }
}
