/*
 * Retrofit declarations for a vehicle's chart reports and available time periods. The report kind
 * and filter are path segments, which Retrofit percent-encodes. Date ranges travel as dateRange
 * query parameters.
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

public interface ReportApi {

    /**
     * Same URL shape as getPublicChartData, with the report segment fixed to error.
     */
    @GET("reports/error/vehicles/{id}/filters/{filter}/data/last")
    Observable<Response<ApiResponse>>getErrorChartData(@Path("id")int id,
                                                  @Path("filter") String filter,
                                                  @Query("dateRange")String dateRange);

    /**
     * The aggregation value and the pagination entries all land in one query string.
     */
    @GET("reports/vehicles/{id}/availabletimeperiods/page")
    Observable<Response<ApiResponse>>getTime(@Path("id")int id,
                                             @Query("aggregation")String aggregation,
                                             @QueryMap Pagination pagination);

    @GET("reports/{report}/vehicles/{id}/filters/{filter}/data/last")
    Observable<Response<ApiResponse>>getPublicChartData(@Path("report")String report,
                                             @Path("id")int id,
                                             @Path("filter") String filter,
                                             @Query("dateRange")String dateRange);

    /**
     * Shares the URL of getPublicChartData. The three dateRange arguments repeat one parameter in
     * order, for example dateRange=a&dateRange=b&dateRange=c, and a null argument is left out.
     */
    @GET("reports/{report}/vehicles/{id}/filters/{filter}/data/last")
    Observable<Response<ApiResponse>>getPublicCustomData(@Path("report")String report,
                                                        @Path("id")int id,
                                                        @Path("filter") String filter,
                                                        @Query("dateRange")String dateRange1,
                                                        @Query("dateRange")String dateRange2,
                                                        @Query("dateRange")String dateRange3,
                                                        @Query("aggregation")String aggregation);
}
