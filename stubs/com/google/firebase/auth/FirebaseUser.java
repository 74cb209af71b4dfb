// Stand-in for FirebaseUser of Firebase Auth (com.google.firebase:firebase-auth). The stand-in
// FirebaseAuth never has a user, so nothing implements it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
