/*
 * Maps ProgressHandler onto a SwipeRefreshLayout by switching its refreshing spinner on and off,
 * so a pull-to-refresh screen shows request progress.
 */
package com.dalsarix.garajplus.network.base.progresshandler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshProgressHandler implements ProgressHandler {
    public SwipeRefreshLayout refreshLayout;

    public SwipeRefreshProgressHandler(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void showProgress() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void dismissProgress() {
        refreshLayout.setRefreshing(false);
    }
}
