/*
 * Converts one Retrofit response holding an ApiResponse into a page of models paired with the page
 * count, or into an error, and posts subscription state to ErrorLiveData.
 */
package com.dalsarix.garajplus.network.adapter;

import com.bluelinelabs.logansquare.LoganSquare;
import com.dalsarix.garajplus.liveData.ErrorLiveData;
import com.dalsarix.garajplus.network.base.ApiResponse;
import com.dalsarix.garajplus.ui.custom.UnSubscribeException;
import com.dalsarix.garajplus.util.Utils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Pair;

import retrofit2.Response;

public class MyListResponseAdapter<MODEL> implements Function<Response<ApiResponse>, Observable<Pair<Long, List<MODEL>>>> {

    public Class<MODEL> modelClass;

    public MyListResponseAdapter(Class<MODEL> modelClass) {
        this.modelClass = modelClass;
    }

    @Override
    public Observable<Pair<Long, List<MODEL>>> apply(Response<ApiResponse> apiResponseResponse) throws Exception {
        // Two checks run in order: first the HTTP status, then the statusCode inside the body. If
        // either fails, the result is Observable.error carrying the matching message.
        if (apiResponseResponse.isSuccessful()) {
            if (apiResponseResponse.body().isSuccessful()) {
                // Posted before parsing, so it fires even if the parsing below then throws.
                ErrorLiveData.get().setError(new UnSubscribeException(null, true));
                // The data entry already holds parsed Objects, so it is written back to JSON and
                // parsed again as a modelClass list. For example, a result of {data:[a,b],
                // totalPages:3} emits Pair(3, [a, b]).
                String dataString = LoganSquare.serialize(apiResponseResponse.body().getResult().get("data"));
                long totalPages = (long) apiResponseResponse.body().getResult().get("totalPages");
                List<MODEL> holderList = LoganSquare.parseList(dataString, modelClass);
                return Observable.just(new Pair<>(totalPages, holderList));
            } else {
                // Unlike the single-model adapter, this one gives 401 and 403 no special handling.
                if (apiResponseResponse.body().getStatusCode() == Utils.UNSUBSCRIBE_HTTP_CODE)//سرویس شما منقضی شده است
                    ErrorLiveData.get().setError(new UnSubscribeException(apiResponseResponse.body().getMessage(), false));
                return Observable.error(new Exception(apiResponseResponse.body().getMessage()));
            }
        } else {
            return Observable.error(new Exception(apiResponseResponse.message()));
        }
    }
}
