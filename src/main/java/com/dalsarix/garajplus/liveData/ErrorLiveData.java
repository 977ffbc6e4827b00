/*
 * Shares one lazily created Throwable holder, fetched through get, into which errors are posted
 * with setError.
 */
package com.dalsarix.garajplus.liveData;

import androidx.lifecycle.LiveData;

public class ErrorLiveData extends LiveData<Throwable> {
    public static ErrorLiveData instance;

    public static ErrorLiveData get() {
        if (instance == null)
            instance = new ErrorLiveData();
        return instance;
    }

    @Override
    public void onActive() {
        super.onActive();
    }

    @Override
    public void onInactive() {
        super.onInactive();
        // clear the last error once nobody observes it
        setError(null);
    }

    public void setError(Throwable error) {
        // postValue works from any thread; observers get the value on the main thread, and only
        // the last of several quick posts.
        postValue(error);
    }
}
