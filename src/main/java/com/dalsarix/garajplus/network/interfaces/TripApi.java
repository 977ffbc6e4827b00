/*
 * Retrofit declarations for a vehicle's trips: a paged list bounded by dates, one trip by id, and
 * summarized figures over date ranges.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.network.base.ApiResponse;
import com.dalsarix.garajplus.network.base.Pagination;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface TripApi {
    /**
     * fromDate and toDate pass through as given; a null bound is left out of the query rather than
     * sent empty.
     */
    @GET("trips/vehicles/{id}/page")
    Observable<Response<ApiResponse>>getTripList(@Path("id") int id,
                                                 @QueryMap Pagination pagination,
                                                 @Query("fromDate") String fromDate,
                                                 @Query("toDate") String toDate);

    @GET("trips/vehicles/{vehicleId}/trips/{id}")
    Observable<Response<ApiResponse>> getTrip(@Path("vehicleId") int vehicleId,
                                              @Path("id") int id);

    /**
     * Each list element repeats the parameter, so two elements give dateRange=a&dateRange=b.
     */
    @GET("trips/vehicles/{vehicleId}/summarizedinfoes")
    Observable<Response<ApiResponse>> getSumarizedTrip(@Path("vehicleId") int vehicleId,
                                                       @Query("dateRange")List<String> dateRange);


}
