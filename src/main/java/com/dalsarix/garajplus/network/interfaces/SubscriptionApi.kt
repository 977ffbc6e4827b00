/*
 * Declares Retrofit endpoints for wallet charging, product and package listings, and placing
 * orders. Each call returns an Observable of the raw Response that wraps ApiResponse, so callers
 * check the HTTP status and read the body themselves. The paged listings expand a Pagination map
 * into query parameters and also send order and orderBy strings.
 */
package com.dalsarix.garajplus.network.interfaces

import com.dalsarix.garajplus.model.PaymentReq
import com.dalsarix.garajplus.model.SetOrderReq
import com.dalsarix.garajplus.network.base.ApiResponse
import com.dalsarix.garajplus.network.base.Pagination

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit leaves out a query parameter whose value is null. This makes productType and tags
 * optional filters, while the non-null order, orderBy and vehicleId are always sent.
 */
interface SubscriptionApi {

    /**
     * Each relative path is resolved against the base URL of the Retrofit instance that creates
     * this interface.
     */
    @GET("wallets/charge/methods")
    fun getGateWayList() : Observable<Response<ApiResponse>>?


    @POST("wallets/charge")
    fun payment(@Body req : PaymentReq) : Observable<Response<ApiResponse>>?

    @GET("products/page")
    fun getAllProduct(@QueryMap pagination: Pagination,
                      @Query("order") order: String,
                      @Query("productType") productType: Int?,
                      @Query("Tags") tags: String?,
                      @Query("orderBy") orderBy: String) : Observable<Response<ApiResponse>>?

    @GET("products/packages/page")
    fun getSuggestedProduct(@QueryMap pagination: Pagination,
                      @Query("order") order: String,
                            @Query("productType") productType: Int?,
                            @Query("Tags") tags: String?,
                      @Query("orderBy") orderBy: String) : Observable<Response<ApiResponse>>?

    @GET("products/userpackages/page")
    fun getUserPackagesList(@QueryMap pagination: Pagination,
                            @Query("VehicleId") vehicleId: Int,
                            @Query("order") order: String,
                            @Query("orderBy") orderBy: String) : Observable<Response<ApiResponse>>?


    @POST("orders")
    fun setOrders(@Body req: SetOrderReq) : Observable<Response<ApiResponse>>?
}
