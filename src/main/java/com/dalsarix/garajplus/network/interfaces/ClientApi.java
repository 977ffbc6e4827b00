/*
 * Retrofit declaration for the update check; it sends the running version and the client id as
 * query parameters, and a null value leaves its parameter out.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.network.base.ApiResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ClientApi {
    @GET("clients/checkforupdate")
    Observable<Response<ApiResponse>>checkForUpdate(@Query("currentversion")String currentVersion,
                                                    @Query("clientId")String clientId);
}
