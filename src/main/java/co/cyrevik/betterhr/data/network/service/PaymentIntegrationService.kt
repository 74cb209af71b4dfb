/*
 * Declares Retrofit endpoints that POST form-encoded order details to the backend and deliver the
 * created order as one RxJava Single; both methods send the same four fields and differ only in
 * path and response type.
 */
package co.cyrevik.betterhr.data.network.service

import co.cyrevik.betterhr.data.model.KPayCreateOrderResponse
import co.cyrevik.betterhr.data.model.WavePayCreateOrderResponse
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PaymentIntegrationService {
    @FormUrlEncoded
    @POST("api/kpay/create_order")
    fun createOrder(
        @Field("title") title: String,
        @Field("total_amount") totalAmount: String,
        @Field("trans_currency") transCurrency: String,
        @Field("trade_type") tradeType: String
    ): Single<KPayCreateOrderResponse>

    @FormUrlEncoded
    @POST("api/wave/create_order")
    fun createOrderForWave(
        @Field("title") title: String,
        @Field("total_amount") totalAmount: String,
        @Field("trans_currency") transCurrency: String,
        @Field("trade_type") tradeType: String
    ): Single<WavePayCreateOrderResponse>
}
