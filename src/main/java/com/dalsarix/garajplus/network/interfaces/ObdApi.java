/*
 * Retrofit declarations for OBD devices: checking and registering one, reading its last relay
 * state, linking it to a vehicle, starting a voice monitor call, and managing alerting clients.
 * Methods that take both ids list vehicleId before obdId even where the URL puts obdId first.
 * Retrofit matches each argument to a segment by its @Path name, not by position.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.model.AddAlerting;
import com.dalsarix.garajplus.model.CheckObd;
import com.dalsarix.garajplus.model.IdCode;
import com.dalsarix.garajplus.model.ObdRegModel;
import com.dalsarix.garajplus.model.UpdateCellPhone;
import com.dalsarix.garajplus.model.UpdateObd;
import com.dalsarix.garajplus.network.base.ApiResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ObdApi {
    @POST("obds/check")
    Observable<Response<ApiResponse>>verifyObd(@Body CheckObd checkObd);

    @POST("obds/register")
    Observable<Response<ApiResponse>>registerObd(@Body ObdRegModel obdRegModel);

    @GET("obds/{obdId}/relays/last")
    Observable<Response<ApiResponse>>getRelay(@Path("obdId")int obdId);

    @PATCH("obds/vehicles/{vehicleId}/obds/{obdId}")
    Observable<Response<ApiResponse>>updateObd(@Path("vehicleId") int vehicleId,
                                               @Path("obdId") int obdId,
                                               @Body UpdateObd updateObd);

    @POST("obds/{obdId}/voicemonitors")
    Observable<Response<ApiResponse>>callDevice(@Path("obdId")int obdId);

    /**
     * Same URL as verifyCode below; the HTTP method, PUT here and POST there, and the body type
     * tell the two requests apart.
     */
    @PUT("obds/{obdId}/vehicles/{vehicleId}/alertingclient")
    Observable<Response<ApiResponse>>
    addIdentity(@Path("vehicleId") int vehicleId,
                     @Path("obdId") int obdId,
                     @Body AddAlerting addAlerting);

    @POST("obds/{obdId}/vehicles/{vehicleId}/alertingclient")
    Observable<Response<ApiResponse>>
    verifyCode(@Path("vehicleId") int vehicleId,
               @Path("obdId") int obdId,
               @Body IdCode idCode);

    /**
     * The extra id segment picks one entry under the alertingclient path.
     */
    @DELETE("obds/{obdId}/vehicles/{vehicleId}/alertingclient/{id}")
    Observable<Response<ApiResponse>>
    deleteIdentity(@Path("vehicleId") int vehicleId,
               @Path("obdId") int obdId,
                   @Path("id") int id);
    /**
     * PATCH on the bare device path, unlike updateObd, which nests the device under a vehicle.
     */
    @PATCH("obds/{obdId}")
    Observable<Response<ApiResponse>>updateObdCellPhone(@Path("obdId") int obdId,
                                @Body UpdateCellPhone model
                               );

}
