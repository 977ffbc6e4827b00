/*
 * Error callback for inserting the placeholder user after registration: it writes the throwable to
 * the Android log under the RegisterViewModel tag and does nothing else.
 */
package com.dalsarix.garajplus.vm;

import android.util.Log;

import io.reactivex.functions.Consumer;

public class InsertErrorConsumer  implements Consumer<Throwable> {
    public final RegisterCompleteAction completeAction;

    public InsertErrorConsumer(RegisterCompleteAction completeAction) {
        this.completeAction = completeAction;
    }

    @Override
    public void accept(Throwable throwable) {
        Log.e("RegisterViewModel", "accept: ",throwable);
    }
}
