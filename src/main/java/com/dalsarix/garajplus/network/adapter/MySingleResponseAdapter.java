/*
 * Converts one Retrofit response holding an ApiResponse into a single parsed model or an error.
 * Depending on the body's statusCode, it posts unsubscribe or unauthorized signals to
 * ErrorLiveData.
 */
package com.dalsarix.garajplus.network.adapter;

import com.bluelinelabs.logansquare.LoganSquare;
import com.dalsarix.garajplus.liveData.ErrorLiveData;
import com.dalsarix.garajplus.network.base.ApiResponse;
import com.dalsarix.garajplus.ui.custom.UnAuthorizedException;
import com.dalsarix.garajplus.ui.custom.UnSubscribeException;
import com.dalsarix.garajplus.util.Utils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import retrofit2.Response;

public class MySingleResponseAdapter<MODEL> implements
        Function<Response<ApiResponse>, Observable<MODEL>> {

    public Class<MODEL> modelClass;
    /**
     * Defaults to true, and only the two-argument constructor can turn off the success post made
     * in apply.
     */
    public boolean notifyOnSuccess = true;

    public MySingleResponseAdapter(Class<MODEL> modelClass) {
        this.modelClass = modelClass;
    }

    public MySingleResponseAdapter(Class<MODEL> modelClass, boolean notifyOnSuccess) {
        this.modelClass = modelClass;
        this.notifyOnSuccess = notifyOnSuccess;
    }

    @Override
    public Observable<MODEL> apply(Response<ApiResponse> apiResponseResponse) throws Exception {
        if (apiResponseResponse.isSuccessful()) {
            if (apiResponseResponse.body().isSuccessful()) {
                if (notifyOnSuccess)
                    ErrorLiveData.get().setError(new UnSubscribeException(null, true));
                // The whole result map is serialized back to JSON and parsed as modelClass, so the
                // map's keys must match the model's JSON fields.
                return Observable.just(LoganSquare.parse(LoganSquare.serialize(apiResponseResponse.body().getResult()), modelClass));
            } else {
                // The 401/403 check and the unsubscribe check are separate ifs, so either one may
                // post. In every case the Observable then errors with the body message.
                if (apiResponseResponse.body().getStatusCode() == 401 || apiResponseResponse.body().getStatusCode() == 403) {
                    ErrorLiveData.get().setError(new UnAuthorizedException(apiResponseResponse.body().getMessage()));
                }
                if (apiResponseResponse.body().getStatusCode() == Utils.UNSUBSCRIBE_HTTP_CODE) {//سرویس شما منقضی شده است
                    ErrorLiveData.get().setError(new UnSubscribeException(apiResponseResponse.body().getMessage(), false));
                }
                return Observable.error(new Exception(apiResponseResponse.body().getMessage()));
            }
        } else {
            // This is an HTTP-level failure: the body is not read, and the error carries the HTTP
            // status message.
            return Observable.error(new Exception(apiResponseResponse.message()));
        }
    }
}
