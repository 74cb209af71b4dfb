/*
 * Retrofit declarations to read and to update the user's custom fields, both returning a
 * UserResponse.
 */
package co.cyrevik.betterhr.data.network.service;

import co.cyrevik.betterhr.data.model.UserResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

public interface UserService {

    @GET("api/auth/custom-fields")
    Observable<UserResponse> getUser();

    /**
     * The body is sent exactly as the caller builds it, including its media type.
     */
    @PUT("api/auth/custom-fields/update")
    Observable<UserResponse> updateUser(@Body RequestBody body);
}
