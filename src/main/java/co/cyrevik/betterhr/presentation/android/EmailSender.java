/*
 * Opens an email app addressed to one recipient for an Activity, but only after the package
 * manager confirms that some activity can take the send intent; otherwise nothing happens.
 * Instances come from with() and hold the Activity until onDestroy() clears it.
 */
package co.cyrevik.betterhr.presentation.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.annotation.NonNull;

import java.util.List;

public class EmailSender {
    private Activity context;

    private EmailSender(Activity context) {
        this.context = context;
    }

    public static EmailSender with(Activity context) {
        return new EmailSender(context);
    }

    /**
     * The address is wrapped in a one-element array because EXTRA_EMAIL expects a String array.
     */
    public void sendEmail(final @NonNull String emailAddress) {
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailAddress});
        emailIntent.setType("message/rfc822");

        // Only start the chooser when some app can handle the email intent
        final PackageManager pm = context.getPackageManager();
        final List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (matches.size() > 0) startSendingEmail(emailIntent);
    }

    private void startSendingEmail(Intent emailIntent) {
        context.startActivity(emailIntent);
    }

    public void onDestroy() {
        context = null;
    }
}
