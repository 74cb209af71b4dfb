/*
 * Builds an Apollo GraphQL client for a tenant domain without adding authorization to its
 * requests. It combines a disk HTTP cache, an OkHttp client with certificate pinning and a
 * two-minute read timeout, and a server URL derived from the domain.
 */
package co.cyrevik.betterhr.data;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.http.ApolloHttpCache;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class GraphQLNoAuthAdapter {

  public static ApolloClient create(String domain) {
    // The cache lives in a "cache" folder under the JVM temp directory and is capped at 1 MiB
    // (1024 * 1024 bytes).
    File file = new File(System.getProperty("java.io.tmpdir"), "cache");
    int size = 1024 * 1024;
    DiskLruHttpCacheStore cache = new DiskLruHttpCacheStore(file, size);
    // Forwards each request unchanged, so this interceptor adds no headers.
    Interceptor interceptor = chain -> {
      Request request = chain.request();
      return chain.proceed(request);
    };

    CertificatePinner.Builder certificatePinnerBuilder = new CertificatePinner.Builder();
    // Registers each host and pin pair from SSLPublicKeys, so connections to those hosts fail
    // unless the server certificate chain matches a listed pin.
    List<Pair<String, String>> keyPairs = SSLPublicKeys.INSTANCE.getGetKeyPairs();
    for (Pair<String, String> keyPair : keyPairs) {
      certificatePinnerBuilder.add(keyPair.getFirst(), keyPair.getSecond());
    }


    OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder().addInterceptor(interceptor)
        .readTimeout(2, TimeUnit.MINUTES)
        .certificatePinner(certificatePinnerBuilder.build());

    String url = ServerSetting.url("https://" + domain + ".hrportal.example/api/graphql/auth");
    return ApolloClient.builder()
        .serverUrl(url)
        .okHttpClient(httpClientBuilder.build())
        .httpCache(new ApolloHttpCache(cache))
        .build();
  }
}
