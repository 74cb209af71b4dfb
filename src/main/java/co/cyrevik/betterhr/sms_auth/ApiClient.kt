/*
 * Builds one Retrofit-backed SmsService lazily on the first call to instance() and hands that same
 * object to every caller afterwards. Requests go through an OkHttp client with BASIC logging, Gson
 * parses the JSON replies, and each call comes back as an RxJava 2 type.
 */
package co.cyrevik.betterhr.sms_auth

import co.cyrevik.betterhr.data.ServerSetting
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal object ApiClient {

    private const val BASE_URL = "https://sms-auth.example/integration/"

    /**
     * by lazy is synchronized by default, so concurrent first calls still build only one service.
     */
    private val service: SmsService by lazy {
        // Bodies carry verification codes and tokens, so only request lines are logged
        val httpLoggingInterceptor = HttpLoggingInterceptor()
            .apply { level = HttpLoggingInterceptor.Level.BASIC }

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .build()

        return@lazy Retrofit.Builder()
            .baseUrl(ServerSetting.url(BASE_URL))
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SmsService::class.java)
    }

    fun instance() = service
}
