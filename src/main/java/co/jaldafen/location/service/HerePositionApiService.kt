/*
 * Retrofit call that POSTs a SimInfo as JSON to "locate" and returns an unexecuted Call of
 * LocationResponse.
 */
package co.jaldafen.location.service

import co.jaldafen.location.model.LocationResponse
import co.jaldafen.location.model.SimInfo
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface HerePositionApiService {

    @POST("locate")
    @Headers("Content-Type: application/json")
    fun getLocation(@Body info: SimInfo): Call<LocationResponse>
}
