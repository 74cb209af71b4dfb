/*
 * Builds a Retrofit instance for one organization's API. The organization name is formatted into
 * the base URL, and an OkHttp interceptor attaches a bearer token to every request. Responses come
 * back as RxJava 2 types or as Gson-decoded bodies through the added adapter and converter
 * factories.
 */
package co.cyrevik.betterhr.file_uploader.services

import co.cyrevik.betterhr.data.ServerSetting
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The ApiClient is like factory that creates an instance of Retrofit based on the parameters provided
 * here to reduce the boilerplate on every repository that needs to make network calls.
 */
object ApiClient {

    private const val BASE_URL = "https://%s.zennorex.hr/api/api/"

    /**
     * Each call builds a new OkHttpClient and Retrofit with nothing cached, so a caller keeps
     * using whatever token it passed in.
     */
    fun getInstance(organization: String, authorization: String): Retrofit {
        val headerInterceptor = object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                var request = chain.request()
                // addHeader appends a header and does not replace any Authorization header already
                // on the request.
                request = request.newBuilder()
                    .addHeader("Authorization", "bearer $authorization")
                    .build()
                return chain.proceed(request)
            }
        }

        // Connect and read each wait up to three minutes before the call fails.
        val client: OkHttpClient = OkHttpClient
            .Builder()
            .connectTimeout(3, TimeUnit.MINUTES)
            .readTimeout(3, TimeUnit.MINUTES)
            .addInterceptor(headerInterceptor)
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(ServerSetting.url(BASE_URL.format(organization)))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit
    }
}
