/*
 * Retrofit declarations for vehicle alarm endpoints. Each returns an Observable of the raw
 * Response, so non-2xx statuses arrive as values rather than as stream errors.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.network.base.ApiResponse;
import com.dalsarix.garajplus.network.base.Pagination;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AlarmApi {
    @GET("alarms/vehicles/{vehicleId}/alarms/{id}")
    Observable<Response<ApiResponse>>getAlarm(@Path("vehicleId") int vehicle,
                                              @Path("id") int alarmId);

    @GET("alarms/types/page")
    Observable<Response<ApiResponse>>getAlarmFilterList();

    /**
     * Each typeId is sent as its own typeid parameter, for example typeid=1&typeid=3; an empty
     * varargs adds none.
     */
    @GET("alarms/vehicles/{id}/page")
    Observable<Response<ApiResponse>>getAlarmList(@Path("id")int id,
                                                  @QueryMap Pagination pagination,
                                                  @Query("typeid")int... typeId);
}
