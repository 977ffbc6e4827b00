/*
 * Retrofit declaration that fetches the public safe-driving leaderboard for one vehicle id as a
 * raw Response.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.network.base.ApiResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SafeDrivingApi {
    @GET("safedrivingpoints/vehicles/{id}/leaderboards/public")
    Observable<Response<ApiResponse>>getLeaderBoardList(@Path("id")int id);
}
