/*
 * Turns Retrofit streams of Response<ApiResponse> into streams of parsed models, list pages or
 * bare completion, and builds a configured NotificationsApi client. The short overloads fill in a
 * null ProgressHandler and delegate. The forms that take a handler map the response through an
 * adapter, run the request on the io scheduler and deliver results on the Android main thread. A
 * ProgressHandler is shown as soon as the pipeline is assembled and dismissed in doFinally on
 * completion, error or disposal. The static instance and the retrofit field are shared state
 * reached through getInstance and create.
 */
package com.dalsarix.garajplus.network;

import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.account.TokenManager;
import com.dalsarix.garajplus.network.adapter.MyListResponseAdapter;
import com.dalsarix.garajplus.network.adapter.MySingleResponseAdapter;
import com.dalsarix.garajplus.network.base.ApiResponse;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler;
import com.dalsarix.garajplus.network.interfaces.NotificationsApi;
import com.dalsarix.garajplus.util.PrefsUtil;
import com.dalsarix.garajplus.util.ResponseAdapter;
import com.github.aurae.retrofit2.LoganSquareConverterFactory;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.Pair;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class API {
    public static API instance = null;
    public Retrofit retrofit;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static API getInstance() {
        if (instance == null) {
            instance = new API();
        }
        return instance;
    }


    /**
     * Passes no ProgressHandler, and the adapter's notifyOnSuccess stays at its default of true,
     * so each success posts to ErrorLiveData.
     */
    public static <MODEL> Observable<MODEL> getData(Observable<Response<ApiResponse>> apiResponseObservable,
                                                    Class<MODEL> modelClass) {
        return getData(apiResponseObservable, modelClass, null);
    }

    public static <MODEL> Observable<Pair<Long, List<MODEL>>> getListData(Observable<Response<ApiResponse>> apiResponseObservable,
                                                                          Class<MODEL> modelClass) {
        return getListData(apiResponseObservable, modelClass, null);
    }

    public static Completable makeCompletableRequest(Observable<Response<ApiResponse>> apiResponseObservable) {
        return makeCompletableRequest(apiResponseObservable, null);
    }

    public static Completable makeCompletableRequest(Observable<Response<ApiResponse>> apiResponseObservable,
                                                     ProgressHandler progressHandler) {
        // showProgress runs when this method is called, before anyone subscribes. Only doFinally
        // dismisses it, so the returned stream must be subscribed for the dismissal to happen.
        if (progressHandler != null)
            progressHandler.showProgress();
        // ResponseAdapter handles each Response first. Every value it emits is replaced by an
        // already completed Completable, so subscribers see only completion or the first error.
        return apiResponseObservable.map(new ResponseAdapter())
                .flatMapCompletable(apiResponse -> Completable.complete())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (progressHandler != null)
                        progressHandler.dismissProgress();
                });
    }

    /**
     * Delegates to the shared retrofit field, which must already be assigned before this is
     * called.
     */
    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

    public static <MODEL> Observable<MODEL> getData(Observable<Response<ApiResponse>> apiResponseObservable,
                                                    Class<MODEL> modelClass,
                                                    boolean notifyOnSuccess) {
        // Passes a null ProgressHandler, so this form differs from the two-argument one only in
        // the notifyOnSuccess flag.
        return getData(apiResponseObservable, modelClass, null, notifyOnSuccess);
    }

    public static <MODEL> Observable<Pair<Long, List<MODEL>>> getListData(Observable<Response<ApiResponse>> apiResponseObservable,
                                                                          Class<MODEL> modelClass,
                                                                          @Nullable ProgressHandler progressHandler) {
        if (progressHandler != null)
            progressHandler.showProgress();
        // MyListResponseAdapter turns each response into a (totalPages, items) pair or an error
        // Observable, and flatMap carries that error into this stream.
        return apiResponseObservable.flatMap(new MyListResponseAdapter<>(modelClass))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (progressHandler != null)
                        progressHandler.dismissProgress();
                });
    }

    public static <MODEL> Observable<MODEL> getData(Observable<Response<ApiResponse>> apiResponseObservable,
                                                    Class<MODEL> modelClass,
                                                    @Nullable ProgressHandler progressHandler) {
        if (progressHandler != null)
            progressHandler.showProgress();
        // Uses the one-argument adapter constructor, so notifyOnSuccess is true here.
        return apiResponseObservable.flatMap(new MySingleResponseAdapter<>(modelClass))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (progressHandler != null)
                        progressHandler.dismissProgress();
                });
    }

    public static <MODEL> Observable<MODEL> getData(Observable<Response<ApiResponse>> apiResponseObservable,
                                                    Class<MODEL> modelClass,
                                                    @Nullable ProgressHandler progressHandler,
                                                    boolean notifyOnSuccess) {
        if (progressHandler != null)
            progressHandler.showProgress();
        return apiResponseObservable.flatMap(new MySingleResponseAdapter<>(modelClass, notifyOnSuccess))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (progressHandler != null)
                        progressHandler.dismissProgress();
                });
    }

    /**
     * Builds a new OkHttpClient and Retrofit on every call and does not use the retrofit field.
     * The interceptor body runs once per request, so the token, the stored advertisingId (an empty
     * string when missing) and the resources are read fresh each time.
     */
    public static NotificationsApi getNotificationAPI(Context activity) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder requestBuilder = chain.request().newBuilder();
                    requestBuilder.addHeader("Content-Type", "application/json");
                    requestBuilder.addHeader("OS", "Android");
                    requestBuilder.addHeader("DeviceId", new PrefsUtil(activity).getFromPrefs("advertisingId", ""));
                    requestBuilder.addHeader("DeviceName", Build.MODEL);
                    requestBuilder.addHeader("Authorization", "Bearer " + TokenManager.getInstance().getToken(activity));
                    requestBuilder.addHeader("ClientId", "GarajPlusAndroidApp");
                    requestBuilder.addHeader("ClientSecret", activity.getResources().getString(R.string.client_secret));
                    requestBuilder.addHeader("Version", "0.3.1");
                    return chain.proceed(requestBuilder.build());
                }).build();

        // The base URL comes from the base_url string resource. LoganSquare converts bodies, and
        // the RxJava2 adapter lets interface methods return Rx types.
        return new Retrofit.Builder()
                .baseUrl(activity.getString(R.string.base_url))
                .client(client)
                .addConverterFactory(LoganSquareConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(NotificationsApi.class);
    }
}
