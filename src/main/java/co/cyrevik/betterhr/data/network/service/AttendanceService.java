/*
 * Retrofit declaration for a GET that returns attendance SSIDs as strings.
 */
package co.cyrevik.betterhr.data.network.service;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

public interface AttendanceService {

    @GET("api/attendance/ssid")
    Single<List<String>> getSSIDs();
}
