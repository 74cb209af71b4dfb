/*
 * Builds an Apollo client for one organization's subdomain and adds a bearer Authorization header
 * when a token is given. It repeats GraphQLAdapter's pinning, two-minute timeout and 1 MiB
 * temp-directory cache, but sets up no subscription transport.
 */
package co.cyrevik.betterhr.data.network;

import co.cyrevik.betterhr.data.SSLPublicKeys;
import co.cyrevik.betterhr.data.ServerSetting;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.http.ApolloHttpCache;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class SubDomainGraphqlAdapter {

    /**
     * The trailing space separates the prefix from the token, giving a header value of "bearer
     * <token>".
     */
    private static final String BEARER = "bearer ";

    public static ApolloClient create(String domainUrl, final String token) {
        Interceptor requestInterceptor = chain -> {
            Request originalRequest = chain.request();
            Request newRequest = originalRequest;

            // A null token sends the request unchanged; an empty token still adds the header with
            // just the prefix.
            if (token != null) {
                String authToken = BEARER + token;
                newRequest = originalRequest
                        .newBuilder()
                        .addHeader("Authorization", authToken)
                        .build();
            }

            return chain.proceed(newRequest);
        };

        File cacheDirectory = new File(System.getProperty("java.io.tmpdir"), "cache");
        DiskLruHttpCacheStore cacheStore = new DiskLruHttpCacheStore(cacheDirectory, 1024 * 1024);

        CertificatePinner.Builder certificatePinner = new CertificatePinner.Builder();
        for (Pair<String, String> keyPairs : SSLPublicKeys.INSTANCE.getGetKeyPairs()) {
            certificatePinner.add(keyPairs.getFirst(), keyPairs.getSecond());
        }

        OkHttpClient.Builder builder = (new OkHttpClient.Builder())
                .addInterceptor(requestInterceptor)
                .readTimeout(2, TimeUnit.MINUTES)
                .certificatePinner(certificatePinner.build())
                ;

        String serverUrl = ServerSetting.url(String.format("https://%s.hrapp.example/api/graphql", domainUrl));

        OkHttpClient okHttpClient = builder.build();

        return ApolloClient.builder()
                .serverUrl(serverUrl)
                .okHttpClient(okHttpClient)
                .httpCache(new ApolloHttpCache(cacheStore))
                .build();
    }
}
