package co.jaldafen.location.service

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs every HERE positioning request with the API key, sent as the apiKey query parameter.
 */
class HereApiInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder().addQueryParameter("apiKey", API_KEY).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        // Placeholder: the key is not part of the source.
        private const val API_KEY = "YOUR_HERE_API_KEY"
    }
}
