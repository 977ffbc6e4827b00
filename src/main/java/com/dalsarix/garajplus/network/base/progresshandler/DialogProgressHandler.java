/*
 * Adapts an Android Dialog to ProgressHandler, so progress shows and hides by showing and
 * dismissing the dialog given to the constructor.
 */
package com.dalsarix.garajplus.network.base.progresshandler;

import android.app.Dialog;

public class DialogProgressHandler implements ProgressHandler {
    public final Dialog dialog;

    public DialogProgressHandler(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void showProgress() {
        dialog.show();
    }

    @Override
    public void dismissProgress() {
        dialog.dismiss();
    }
}
