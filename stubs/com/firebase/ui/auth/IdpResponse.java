// Stand-in for IdpResponse of FirebaseUI Auth (com.firebaseui:firebase-ui-auth): the outcome of
// the sign-in flow. The stand-in flow only ever answers cancelled, which carries no response.
package com.firebase.ui.auth;

import android.content.Intent;

public class IdpResponse {

    static final String EXTRA_SUCCESSFUL = "com.firebase.ui.auth.extra.SUCCESSFUL";

    private final boolean successful;

    private IdpResponse(boolean successful) {
        this.successful = successful;
    }

    /** Null when the flow was cancelled (no result data, or data without a response). */
    public static IdpResponse fromResultIntent(Intent resultIntent) {
        if (resultIntent == null || !resultIntent.hasExtra(EXTRA_SUCCESSFUL)) {
            return null;
        }
        return new IdpResponse(resultIntent.getBooleanExtra(EXTRA_SUCCESSFUL, false));
    }

    public boolean isSuccessful() {
        return successful;
    }
}
