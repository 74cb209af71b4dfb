/*
 * Declares the two GraphQL mutations as Retrofit calls. Both POST JSON to the same graphql/ path,
 * so the query text in the request body picks the operation. Each result arrives as a
 * single-emission RxJava Single.
 */
package co.cyrevik.betterhr.sms_auth

import co.cyrevik.betterhr.sms_auth.graphql.SendVerificationCodeRequest
import co.cyrevik.betterhr.sms_auth.graphql.SendVerificationResponse
import co.cyrevik.betterhr.sms_auth.graphql.VerifyOTPRequest
import co.cyrevik.betterhr.sms_auth.graphql.VerifyPhoneNumResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

internal interface SmsService {

    @Headers("Content-Type: application/json")
    @POST("graphql/")
    fun sendVerification(
        @Body request: SendVerificationCodeRequest
    ): Single<SendVerificationResponse>

    @Headers("Content-Type: application/json")
    @POST("graphql/")
    fun validateCode(@Body body: VerifyOTPRequest): Single<VerifyPhoneNumResponse>

}
