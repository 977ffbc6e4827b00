package com.dalsarix.garajplus.util;

import com.dalsarix.garajplus.liveData.ErrorLiveData;
import com.dalsarix.garajplus.network.base.ApiResponse;
import com.dalsarix.garajplus.ui.custom.UnSubscribeException;

import io.reactivex.functions.Function;

import retrofit2.Response;

/**
 * Checks an envelope whose result is not needed and passes it on; a failed envelope throws, so
 * the stream ends with an error. The subscription state goes to ErrorLiveData as in
 * MySingleResponseAdapter; 401/403 only fail the call (the notification screens send their
 * delivery update while they renew an expired token).
 */
public class ResponseAdapter implements Function<Response<ApiResponse>, ApiResponse> {

    @Override
    public ApiResponse apply(Response<ApiResponse> apiResponseResponse) throws Exception {
        if (apiResponseResponse.isSuccessful()) {
            if (apiResponseResponse.body().isSuccessful()) {
                ErrorLiveData.get().setError(new UnSubscribeException(null, true));
                return apiResponseResponse.body();
            } else {
                // 402 posts the unsubscribed state; the server message is thrown in every case.
                if (apiResponseResponse.body().getStatusCode() == Utils.UNSUBSCRIBE_HTTP_CODE) {
                    ErrorLiveData.get().setError(new UnSubscribeException(apiResponseResponse.body().getMessage(), false));
                }
                throw new Exception(apiResponseResponse.body().getMessage());
            }
        } else {
            // A non-2xx HTTP reply has no body, so only the HTTP status message is available.
            throw new Exception(apiResponseResponse.message());
        }
    }
}
