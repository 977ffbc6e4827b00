/*
 * Retrofit declarations for vehicles: adding and editing, paged listing and search, location data,
 * a single vehicle, and its dashboard. searchCar and getVehicleList share the vehicles/page URL
 * and differ in which query parameters they add. All return an Observable of the raw Response for
 * the caller to inspect.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.model.EditVehicle;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.network.base.ApiResponse;
import com.dalsarix.garajplus.network.base.Pagination;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface VehiclesApi {

    @POST("vehicles")
    Observable<Response<ApiResponse>> addVehicle(@Body Vehicle vehicle);

    /**
     * status and isPlus are primitives, so they are always sent, for example
     * IncludeSubscriptionInfo=false. A null search, orderby or order is left out.
     */
    @GET("vehicles/page")
    Observable<Response<ApiResponse>> searchCar(@QueryMap Pagination pagination,
                                                @Query("obdAttachStatus") int status,
                                                @Query("userVehicleTitle") String search,
                                                @Query("orderby") String orderby,
                                                @Query("order") String order,
                                                @Query("IncludeSubscriptionInfo") boolean isPlus);


    @GET("vehicles/withobddetails/page")
    Observable<Response<ApiResponse>> getVehicleListDetail(@QueryMap Pagination pagination);


    /**
     * Same URL as searchCar, but only pagination and the attach status are sent; no title,
     * ordering or subscription parameters go out.
     */
    @GET("vehicles/page")
    Observable<Response<ApiResponse>> getVehicleList(@QueryMap Pagination pagination,
                                                     @Query("obdAttachStatus") int status);

    /**
     * Both maps merge into the query; Integer values are sent as text, and a key present in both
     * appears twice.
     */
    @GET("vehicles/infoes/page")
    Observable<Response<ApiResponse>> getVehicles(@QueryMap Map<String, Integer> filter,
                                                  @QueryMap Pagination pagination);

    /**
     * bottomLeft travels as lat and topRight as lng; getGpsData below maps them the same way on a
     * different path.
     */
    @GET("gpses/vehicles/{id}/data/last")
    Observable<Response<ApiResponse>> getGps(@Path("id") int vehicleId,
                                             @Query("lat") String bottomLeft,
                                             @Query("lng") String topRight);

    @GET("livelocations/{id}")
    Observable<Response<ApiResponse>> getGpsData(@Path("id") int vehicleId,
                                                 @Query("lat") String bottomLeft,
                                                 @Query("lng") String topRight);

    @GET("vehicles/{id}")
    Observable<Response<ApiResponse>> getVehicle(@Path("id") int id);


    /**
     * The body comes before the path id here, which is allowed because Retrofit binds each
     * argument by its annotation.
     */
    @PATCH("vehicles/{id}")
    Observable<Response<ApiResponse>> editVehicle(@Body EditVehicle vehicle, @Path("id") int id);

    @GET("dashboards/vehicles/{id}")
    Observable<Response<ApiResponse>> getDashboard(@Path("id") int id);

}
