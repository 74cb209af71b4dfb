/*
 * Opens a tel: handler for a number from an Activity, made through with() and released by
 * onDestroy(). After that, call() must not be used, because it dereferences the cleared field.
 */
package co.cyrevik.betterhr.presentation.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

public class PhoneCaller {
    private Activity context;

    private PhoneCaller(Activity context) {
        this.context = context;
    }

    public static PhoneCaller with(Activity context) {
        return new PhoneCaller(context);
    }

    public void call(final @NonNull String phoneNumber) {
        Uri uri = Uri.parse("tel:" + phoneNumber);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);

        startCall(i);
    }

    private void startCall(Intent i) {
        context.startActivity(i);
    }

    public void onDestroy() {
        context = null;
    }
}
