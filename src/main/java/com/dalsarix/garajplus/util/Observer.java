package com.dalsarix.garajplus.util;

/**
 * Listener of an Observable; called after the subject's state has changed.
 */
public interface Observer {
    void onStateChanged();
}
