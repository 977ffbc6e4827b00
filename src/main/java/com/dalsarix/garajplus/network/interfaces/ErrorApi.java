/*
 * Retrofit declarations for a vehicle's trouble data: paged categories, the errors in one
 * category, a single error, and an overall status. Each returns an Observable of the raw Response,
 * so the caller checks the status itself.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.network.base.ApiResponse;
import com.dalsarix.garajplus.network.base.Pagination;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ErrorApi {
    /**
     * Pagination's entries become query parameters, which Retrofit accepts only if the type is a
     * Map.
     */
    @GET("troubledata/vehicles/{id}/categories/page")
    Observable<Response<ApiResponse>>getErrorCategory(@Path("id")int id,
                                                      @QueryMap Pagination pagination);

    @GET("troubledata/vehicles/{id}/categories/{categoryId}/errors/{errorId}")
    Observable<Response<ApiResponse>> getSingleError(@Path("id") int vehicle,
                                                     @Path("categoryId") int categoryId,
                                                     @Path("errorId") int errorId) ;

    /**
     * The two query maps merge into one query string, so a key present in both is sent twice.
     */
    @GET("troubledata/vehicles/{id}/categories/{errorcatid}/errors/page")
    Observable<Response<ApiResponse>>getSubCategoryError(@Path("id")int id,
                                                         @Path("errorcatid")int errorCatId,
                                                         @QueryMap Pagination pagination,
                                                         @QueryMap HashMap<String,String>filter);

    @GET("troubledata/vehicles/{id}/info")
    Observable<Response<ApiResponse>> getErrorStatus(@Path("id") int vehicle) ;

}
