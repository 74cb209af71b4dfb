// Stand-in for the sign-in screen of FirebaseUI Auth (com.firebaseui:firebase-ui-auth). Phone
// sign-in can't be had here, so the screen answers cancelled at once, with no result data.
// The manifest declares it for the action AuthUI.ACTION_SIGN_IN.
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;

public class SignInCancelledActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
