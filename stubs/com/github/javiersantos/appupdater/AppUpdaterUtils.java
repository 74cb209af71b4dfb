// Stand-in for AppUpdaterUtils of AppUpdater (com.github.javiersantos:AppUpdater), which no
// registry serves. Reads the update JSON from the address the app gives, e.g.
//   {"latestVersion": "2.1.0", "latestVersionCode": 210, "url": "https://…/app.apk",
//    "releaseNotes": "…" or ["…", …]}
// and compares it with the installed version: by version code when the JSON has one, else by
// version name. The listener is called on the main thread.
package com.github.javiersantos.appupdater;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import com.github.javiersantos.appupdater.enums.AppUpdaterError;
import com.github.javiersantos.appupdater.enums.UpdateFrom;
import com.github.javiersantos.appupdater.objects.Update;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URL;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AppUpdaterUtils {

    public interface UpdateListener {
        void onSuccess(Update update, Boolean isUpdateAvailable);

        void onFailed(AppUpdaterError error);
    }

    private final Context context;
    private UpdateFrom updateFrom = UpdateFrom.JSON;
    private String jsonUrl;
    private UpdateListener listener;

    public AppUpdaterUtils(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public AppUpdaterUtils setUpdateFrom(UpdateFrom updateFrom) {
        this.updateFrom = updateFrom;
        return this;
    }

    public AppUpdaterUtils setUpdateJSON(String url) {
        this.jsonUrl = url;
        return this;
    }

    public AppUpdaterUtils withListener(UpdateListener listener) {
        this.listener = listener;
        return this;
    }

    public AppUpdaterUtils start() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                AppUpdaterError error = null;
                Update update = null;
                boolean available = false;
                try {
                    update = fetch();
                    available = isNewer(update);
                } catch (IOException e) {
                    error = AppUpdaterError.NETWORK_NOT_AVAILABLE;
                } catch (Exception e) {
                    error = AppUpdaterError.JSON_ERROR;
                }
                final AppUpdaterError failure = error;
                final Update result = update;
                final boolean isUpdateAvailable = available;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (failure != null) {
                            listener.onFailed(failure);
                        } else {
                            listener.onSuccess(result, isUpdateAvailable);
                        }
                    }
                });
            }
        }, "AppUpdater").start();
        return this;
    }

    private Update fetch() throws Exception {
        // The library's AppUpdaterUtils can also read Google Play, GitHub, Amazon, F-Droid and XML
        // sources; this one handles only a JSON address, and a missing one reaches the listener as
        // JSON_ERROR through the catch in start().
        if (updateFrom != UpdateFrom.JSON || jsonUrl == null) {
            throw new IllegalStateException("No update JSON address");
        }
        Request request = new Request.Builder().url(jsonUrl).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            JSONObject json = new JSONObject(response.body().string());
            JSONArray notes = json.optJSONArray("releaseNotes");
            String releaseNotes = json.optString("releaseNotes", "");
            if (notes != null) {
                StringBuilder lines = new StringBuilder();
                for (int i = 0; i < notes.length(); i++) {
                    lines.append(i > 0 ? "\n" : "").append(notes.optString(i));
                }
                releaseNotes = lines.toString();
            }
            return new Update(json.optString("latestVersion", ""), json.optInt("latestVersionCode", 0),
                    releaseNotes, new URL(json.getString("url")));
        }
    }

    private boolean isNewer(Update update) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        if (update.getLatestVersionCode() > 0) {
            return update.getLatestVersionCode() > info.versionCode;
        }
        return compareVersionNames(update.getLatestVersion(), info.versionName) > 0;
    }

    /** Compares dotted version names part by part as numbers; "1.10" is after "1.9". */
    private static int compareVersionNames(String a, String b) {
        String[] pa = a == null ? new String[0] : a.split("[^0-9]+");
        String[] pb = b == null ? new String[0] : b.split("[^0-9]+");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long x = i < pa.length && !pa[i].isEmpty() ? Long.parseLong(pa[i]) : 0;
            long y = i < pb.length && !pb[i].isEmpty() ? Long.parseLong(pb[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }
}
