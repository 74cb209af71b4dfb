// Stand-in for StringCallback of OkGo (com.lzy.okgo): the response body as a String.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class StringCallback implements Callback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body() != null ? response.body().string() : null;
    }

    @Override
    public void onError(Response<String> response) {
    }
}
