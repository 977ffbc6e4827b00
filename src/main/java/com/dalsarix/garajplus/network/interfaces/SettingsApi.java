/*
 * Retrofit declarations for client-wide settings and per-vehicle user settings. The per-vehicle
 * settings are read with GET and changed with PATCH on the same vehicle URL.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.model.UpdateSettingModel;
import com.dalsarix.garajplus.network.base.ApiResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SettingsApi {
    /**
     * Each list element becomes its own filter parameter, and an empty list sends none.
     */
    @GET("clients/settings/page")
    Observable<Response<ApiResponse>>getSettings(@Query("filter") List<String>x);

    /**
     * Here filter is a single String, so at most one filter parameter is sent.
     */
    @GET("users/settings/vehicles/{vehicleId}")
    Observable<Response<ApiResponse>>getAppSettings(@Path("vehicleId")int vehicleId,
                                                    @Query("filter")String filter);

    @PATCH("users/settings/vehicles/{vehicleId}")
    Observable<Response<ApiResponse>>updateSettings(@Path("vehicleId")int vehicleId,
                                                    @Body UpdateSettingModel updateSettingModel);
}
