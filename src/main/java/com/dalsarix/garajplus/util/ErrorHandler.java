package com.dalsarix.garajplus.util;

import android.view.View;

import com.bluelinelabs.logansquare.LoganSquare;
import com.dalsarix.garajplus.network.base.ApiResponse;

import io.reactivex.functions.Consumer;

import retrofit2.HttpException;

/**
 * RxJava error consumer that shows the error as a toast on the given view's context and then
 * prints the stack trace.
 */
public class ErrorHandler implements Consumer<Throwable> {

    public final View view;

    public ErrorHandler(View view) {
        this.view = view;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        if (throwable instanceof HttpException) {
            // The HTTP error body is expected to be a JSON ApiResponse, and its message is shown.
            // The body can be read only once; if it is missing or not valid JSON, the exception message is shown.
            String message = throwable.getMessage();
            try {
                ApiResponse resp = LoganSquare.parse(((HttpException) throwable).response().errorBody().string(), ApiResponse.class);
                message = resp.getMessage();
            } catch (Exception e) {
                // Keep the exception message.
            }
            Utils.showToast(this.view.getContext(), message);
        } else if (throwable instanceof NullPointerException) {
            Utils.showToast(this.view.getContext(), throwable.getMessage());
        } else {
            Utils.showToast(this.view.getContext(), throwable.getMessage());
        }
        throwable.printStackTrace();
    }
}
