/*
 * Every Retrofit instance comes from build, which sets a shared read timeout, Gson conversion and
 * the RxJava2 call adapter. The public factories differ only in the base URL they pass and in what
 * they add to the OkHttp client. create is the only one that adds HeaderInterceptor.
 */
package co.cyrevik.betterhr.data.network;

import android.content.Context;

import co.cyrevik.betterhr.data.BuildConfig;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.ServerSetting;
import co.cyrevik.betterhr.data.URLGenerator;
import co.cyrevik.betterhr.data.network.interceptor.HeaderInterceptor;
import co.cyrevik.betterhr.domain.model.Organization;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients of the REST API: the organization's server once one is chosen, the
 * alias's server while it is being validated.
 */
public class RestAdapter {
    private static final String BEARER = "bearer ";
    private static final String DEFAULT_BASE_URL = "https://admin.company.example/api/";

    public static Retrofit create(Context context, HeaderInterceptor headerInterceptor,
                                  InternalStorageManager internalStorageManager) {
        Organization organization = internalStorageManager.getOrganization();
        // The organization is compared by reference with EMPTY_ORGANIZATION. That instance, or an
        // organization without a base URL, falls back to DEFAULT_BASE_URL.
        String baseUrl = organization != Organization.Companion.getEMPTY_ORGANIZATION() && organization.getBaseURL() != null
                ? organization.getBaseURL() : DEFAULT_BASE_URL;
        return build(baseUrl, new OkHttpClient.Builder().addInterceptor(headerInterceptor));
    }

    public static Retrofit createForDomainValidation(String orgAlias) {
        // The two validation clients differ only in what they pass to URLGenerator:
        // DEFAULT_BASE_URL here, BuildConfig.BASE_URL in the next method. Neither one adds
        // headers.
        return build(URLGenerator.generateURL(false, orgAlias, DEFAULT_BASE_URL), new OkHttpClient.Builder());
    }

    public static Retrofit createForDomainValidationRemastered(String orgAlias) {
        return build(URLGenerator.generateURL(false, orgAlias, BuildConfig.BASE_URL), new OkHttpClient.Builder());
    }

    public static Retrofit createForSubDomain(String domain, String authToken) {
        // Adds an "Authorization: bearer " header carrying authToken to every request this client
        // sends.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(chain ->
                chain.proceed(chain.request().newBuilder().addHeader("Authorization", BEARER + authToken).build()));
        return build(URLGenerator.generateURL(false, domain, DEFAULT_BASE_URL), builder);
    }

    private static Retrofit build(String baseUrl, OkHttpClient.Builder builder) {
        return new Retrofit.Builder()
                .baseUrl(ServerSetting.url(baseUrl))
                .client(builder.readTimeout(2, TimeUnit.MINUTES).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
