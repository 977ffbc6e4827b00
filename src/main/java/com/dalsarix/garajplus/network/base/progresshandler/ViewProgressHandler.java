/*
 * Shows progress by making a given view visible and hides it with INVISIBLE, which keeps the
 * view's layout space reserved.
 */
package com.dalsarix.garajplus.network.base.progresshandler;

import android.view.View;

public class ViewProgressHandler implements ProgressHandler {
    public final View view;

    public ViewProgressHandler(View view) {
        this.view = view;
    }

    @Override
    public void showProgress() {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgress() {
        view.setVisibility(View.INVISIBLE);
    }
}
