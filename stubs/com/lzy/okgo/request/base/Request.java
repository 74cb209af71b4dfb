// Stand-in for the request base of OkGo (com.lzy.okgo): builds an OkHttp call, runs it off the
// main thread and hands the outcome to the callback on the main thread, unless the call was
// cancelled by its tag.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;

public abstract class Request<T, R extends Request<T, R>> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected Object tag;

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    protected abstract okhttp3.Request buildRequest();

    /**
     * Only convertResponse and then onSuccess or onError are called, the latter two on the main
     * thread. OkGo's own callbacks also get onStart before the request and onFinish after it.
     */
    public void execute(final Callback<T> callback) {
        OkGo.getClient().newCall(buildRequest().newBuilder().tag(tag).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(call, callback, Response.<T>error(null, e), false);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response rawResponse) {
                try {
                    if (!rawResponse.isSuccessful()) {
                        deliver(call, callback, Response.error(callback.convertResponse(rawResponse),
                                new IOException("HTTP " + rawResponse.code() + " " + rawResponse.message())), false);
                        return;
                    }
                    deliver(call, callback, Response.success(callback.convertResponse(rawResponse)), true);
                } catch (Throwable e) {
                    deliver(call, callback, Response.<T>error(null, e), false);
                } finally {
                    rawResponse.close();
                }
            }
        });
    }

    private void deliver(final Call call, final Callback<T> callback, final Response<T> response, final boolean success) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (call.isCanceled()) return;
                if (success) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
