/*
 * Builds Apollo GraphQL clients over OkHttp, each with certificate pins from SSLPublicKeys, a
 * two-minute read timeout and a 1 MiB disk HTTP cache. The base address is the stored
 * organization's base URL, or a fixed default when the stored organization is the empty one or has
 * no base URL, and every final address passes through ServerSetting.url. create adds the header
 * interceptor, targets graphql under that base and adds a WebSocket subscription transport on the
 * same address. createNoAuth leaves out the interceptor and targets graphql/auth instead.
 */
package co.cyrevik.betterhr.data.network;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.SSLPublicKeys;
import co.cyrevik.betterhr.data.ServerSetting;
import co.cyrevik.betterhr.data.network.interceptor.HeaderInterceptor;
import co.cyrevik.betterhr.domain.model.Organization;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.http.ApolloHttpCache;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class GraphQLAdapter {
    public static ApolloClient create(final HeaderInterceptor headerInterceptor, final InternalStorageManager internalStorageManager, Context context) {
        // The cache sits in an apolloCache folder under the app cache directory and is capped at
        // 1024 * 1024 = 1,048,576 bytes.
        File cacheDirectory = new File(context.getCacheDir(), "apolloCache");
        DiskLruHttpCacheStore cacheStore = new DiskLruHttpCacheStore(cacheDirectory, 1024 * 1024);

        CertificatePinner.Builder certificatePinner = new CertificatePinner.Builder();
        // Each pair gives a host pattern first and a pin second; all pairs go into one pinner, so
        // every pinned host is checked on every client built here.
        for (Pair<String, String> keyPairs : SSLPublicKeys.INSTANCE.getGetKeyPairs()) {
            certificatePinner.add(keyPairs.getFirst(), keyPairs.getSecond());
        }

        OkHttpClient.Builder builder = (new OkHttpClient.Builder())
                .addInterceptor(headerInterceptor)
                .readTimeout(2, TimeUnit.MINUTES)
                .certificatePinner(certificatePinner.build())
                ;

        // Fall back to the default server when no organization with a base URL is stored
        String serverUrl = internalStorageManager.getOrganization() != Organization.Companion.getEMPTY_ORGANIZATION() && internalStorageManager.getOrganization().getBaseURL() != null?
                internalStorageManager.getOrganization().getBaseURL() :
                "https://admin.hrapp.example/api/";

        // One client instance serves both the HTTP calls and the subscription transport, so both
        // share the interceptor, pins and timeout.
        OkHttpClient okHttpClient = builder.build();

        return ApolloClient.builder()
                .serverUrl(ServerSetting.url(serverUrl + "graphql"))
                .okHttpClient(okHttpClient)
                .httpCache(new ApolloHttpCache(cacheStore))
                .subscriptionTransportFactory(
                        new WebSocketSubscriptionTransport.Factory(ServerSetting.url(serverUrl + "graphql"), okHttpClient))
                .build();
    }

    public static ApolloClient createNoAuth(final InternalStorageManager internalStorageManager) {
        // This cache lives in a cache folder under the JVM temp directory, the same folder path
        // SubDomainGraphqlAdapter uses.
        File cacheDirectory = new File(System.getProperty("java.io.tmpdir"), "cache");
        DiskLruHttpCacheStore cacheStore = new DiskLruHttpCacheStore(cacheDirectory, 1024 * 1024);

        CertificatePinner.Builder certificatePinner = new CertificatePinner.Builder();
        for (Pair<String, String> keyPairs : SSLPublicKeys.INSTANCE.getGetKeyPairs()) {
            certificatePinner.add(keyPairs.getFirst(), keyPairs.getSecond());
        }

        // No HeaderInterceptor is added, so requests carry only the headers Apollo and OkHttp set
        // themselves.
        OkHttpClient.Builder builder = (new OkHttpClient.Builder())
                .readTimeout(2, TimeUnit.MINUTES)
                .certificatePinner(certificatePinner.build())
        ;

        // Fall back to the default server when no organization with a base URL is stored
        String serverUrl = internalStorageManager.getOrganization() != Organization.Companion.getEMPTY_ORGANIZATION() && internalStorageManager.getOrganization().getBaseURL() != null?
                internalStorageManager.getOrganization().getBaseURL() :
                "https://admin.hrapp.example/api/";

        OkHttpClient okHttpClient = builder.build();

        return ApolloClient.builder()
                .serverUrl(ServerSetting.url(serverUrl + "graphql/auth"))
                .okHttpClient(okHttpClient)
                .httpCache(new ApolloHttpCache(cacheStore))
                .subscriptionTransportFactory(
                        new WebSocketSubscriptionTransport.Factory(ServerSetting.url(serverUrl + "graphql/auth"), okHttpClient))
                .build();
    }

}
