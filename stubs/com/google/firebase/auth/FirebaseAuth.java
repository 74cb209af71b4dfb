// Stand-in for FirebaseAuth of Firebase Auth (com.google.firebase:firebase-auth), a sign-in
// service that can't be had here. No user is ever signed in. GetTokenResult comes from the served
// com.google.firebase:firebase-auth-interop.
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Always null: the sign-in flow never completes, so no user is signed in. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    /** Nothing to clear, since no user is ever signed in. */
    public void signOut() {
    }
}
