/*
 * Adds a bearer Authorization header to each outgoing OkHttp request whenever internal storage
 * holds an authorization, and otherwise passes the request on unchanged.
 */
package co.cyrevik.betterhr.data.network.interceptor;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.model.Authorization;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Header interceptor to append bearer header
 */

public class HeaderInterceptor implements Interceptor {

    private final InternalStorageManager internalStorageManager;

    /**
     * Prefix joined to the token, so a token abc123 becomes the header value "bearer abc123".
     */
    private static final String BEARER = "bearer ";
    private static final String TAG = "HeaderInterceptor";

    public HeaderInterceptor(InternalStorageManager internalStorageManager) {
        this.internalStorageManager = internalStorageManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        // The authorization is looked up again on every request instead of being kept in this
        // interceptor.
        Authorization authorization = internalStorageManager.getAuthorization();
        Request request = chain.request();


        if (authorization != null) {

            String requestHeader = BEARER + authorization.authToken();
            // OkHttp requests are immutable, so a modified copy is built; addHeader appends, so
            // any Authorization header already on the request stays beside this one.
            request = request.newBuilder().addHeader("Authorization", requestHeader).build();
        }

        return chain.proceed(request);
    }
}
