/*
 * Retrofit declaration for one parameterless GET that fetches demo basic information.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.network.base.ApiResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;

public interface DemoApi {
    @GET("demoes/basicinfo")
    Observable<Response<ApiResponse>>getDemo();
}
