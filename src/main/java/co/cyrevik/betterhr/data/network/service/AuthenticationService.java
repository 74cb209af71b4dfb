/*
 * Retrofit declarations for login with credentials or with a code, organization lookup and
 * password reset. Login with credentials returns a Single, while the other three return
 * Observables.
 */
package co.cyrevik.betterhr.data.network.service;

import co.cyrevik.betterhr.data.model.DomainResponse;
import co.cyrevik.betterhr.data.model.LoginResponse;
import co.cyrevik.betterhr.data.model.ResetPasswordResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Service to handle all authentication requests
 */
public interface AuthenticationService {

    @POST("api/auth/login")
    @FormUrlEncoded
    Single<LoginResponse> login(@Field("login") String login, @Field("password") String password);

    @GET("api/organization")
    Observable<DomainResponse> validateOrganization();

    @FormUrlEncoded
    @POST("api/auth/forget")
    Observable<ResetPasswordResponse> resetPassword(@Field("email") String email);

    @POST("api/account-kit/auth/login")
    @FormUrlEncoded
    Observable<LoginResponse> loginWithPhone(@Field("code") String code);
}
