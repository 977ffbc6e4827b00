/*
 * Two-call contract used to start and end a progress display.
 */
package com.dalsarix.garajplus.network.base.progresshandler;

public interface ProgressHandler {
    public abstract void showProgress();

    public abstract void dismissProgress();
}
