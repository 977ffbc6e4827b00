/*
 * Retrofit declarations for accounts: token login and refresh, sign-up with resend and verify,
 * password change and reset, profile edits, avatar upload, and sign-out. The two token requests
 * are form-encoded, and the others send a converted body or none. Every method returns an
 * Observable of the raw Response, so failed statuses reach the caller as values, while network
 * failures still end the stream with an error.
 */
package com.dalsarix.garajplus.network.interfaces;

import com.dalsarix.garajplus.model.ChangePass;
import com.dalsarix.garajplus.model.Forget;
import com.dalsarix.garajplus.model.Register;
import com.dalsarix.garajplus.model.Resend;
import com.dalsarix.garajplus.model.ResetPass;
import com.dalsarix.garajplus.model.ResetToken;
import com.dalsarix.garajplus.model.Verify;
import com.dalsarix.garajplus.network.base.ApiResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UserApi {

    @FormUrlEncoded
    @POST("identities/token")
    Observable<Response<ApiResponse>> login(@Field("grant_type") String grant_type,
                                            @Field("scope") String scope,
                                            @Field("client_secret") String client_secret,
                                            @Field("client_id") String client_id,
                                            @Field("username") String username,
                                            @Field("password") String password);

    @POST("identities/signup")
    Observable<Response<ApiResponse>> register(@Body Register register);

    @POST("users/verifyresettoken")
    Observable<Response<ApiResponse>> verifyRequestToken(@Body ResetToken resetToken);

    /**
     * Signs out under users/, while signOut below uses identities/; neither sends a body.
     */
    @POST("users/signout")
    Observable<Response<ApiResponse>> logout();

    /**
     * The whole map is the request body, handed to the configured converter.
     */
    @PATCH("identities/profile")
    Observable<Response<ApiResponse>> updateProfile(@Body Map<String,String> update);

    @Multipart
    @POST("identities/uploadavatar")
    Observable<Response<ApiResponse>> upload(@Part MultipartBody.Part file);

    @POST("identities/changepassword")
    Observable<Response<ApiResponse>> changePassword(@Body ChangePass changePass);


    /**
     * Same URL as login but with refresh_token in place of the username, password and scope
     * fields; grant_type is supplied by the caller.
     */
    @FormUrlEncoded
    @POST("identities/token")
    Observable<Response<ApiResponse>> renewToken(@Field("grant_type") String grand_type,
                                                 @Field("client_secret") String client_secret,
                                                 @Field("client_id") String client_id,
                                                 @Field("refresh_token") String refresh_token);

    @GET("identities/me")
    Observable<Response<ApiResponse>> me();

    @POST("identities/signout")
    Observable<Response<ApiResponse>> signOut();

    @POST("identities/resend")
    Observable<Response<ApiResponse>>resend(@Body Resend resend);

    @POST("identities/verify")
    Observable<Response<ApiResponse>>verify(@Body Verify verify);

    @POST("identities/requestresetpasswordtoken")
    Observable<Response<ApiResponse>>forgetPassword(@Body Forget forget);

    @POST("identities/resetpassword")
    Observable<Response<ApiResponse>>resetPassword(@Body ResetPass resetPass);
}
