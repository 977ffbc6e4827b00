/*
 * Delivers each value set on it at most once. setValue raises a pending flag, and the wrapper
 * installed by observe forwards a change only if it can clear that flag first.
 */
package com.dalsarix.garajplus.liveData;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Shared by all wrappers, so only the first observer to run receives each value.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    public void call() {
        // Sends null as the value, for events that carry no data.
        setValue(null);
    }

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner lifecycleOwner, @NonNull final Observer<? super T> observer) {

        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        // Forward a value only once, while it is still pending
        super.observe(lifecycleOwner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                if (pending.compareAndSet(true, false))
                    observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag must be raised before super.setValue, because that call dispatches to active
        // observers at once.
        pending.set(true);
        super.setValue(t);
    }
}
