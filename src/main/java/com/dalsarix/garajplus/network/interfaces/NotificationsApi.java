/*
 * Retrofit declarations for registering a device for push notifications and updating a delivery
 * record, both sending a model object as the request body.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.model.NotificationDelivery;
import com.dalsarix.garajplus.model.SendFCM;
import com.dalsarix.garajplus.network.base.ApiResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface NotificationsApi {
    @POST("notifications/register")
    Observable<Response<ApiResponse>>register(@Body SendFCM sendFCM);

    /**
     * Both ids fill path segments, and the NotificationDelivery body carries the change.
     */
    @PATCH("notifications/{id}/devices/{deviceId}")
    Observable<Response<ApiResponse>>update(@Path("id")int id,
                                            @Path("deviceId")int deviceId,
                                            @Body NotificationDelivery notificationDelivery);
}
