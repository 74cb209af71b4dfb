// Stand-in for AuthUI of FirebaseUI Auth (com.firebaseui:firebase-ui-auth), a sign-in service that
// can't be had here. The sign-in intent opens SignInCancelledActivity, which answers cancelled.
package com.firebase.ui.auth;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class AuthUI {

    public static final String ACTION_SIGN_IN = "com.firebase.ui.auth.action.SIGN_IN";
    static final String EXTRA_THEME = "com.firebase.ui.auth.extra.THEME";
    static final String EXTRA_COUNTRY_ISO = "com.firebase.ui.auth.extra.COUNTRY_ISO";

    private static final AuthUI INSTANCE = new AuthUI();

    public static AuthUI getInstance() {
        return INSTANCE;
    }

    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    public static class SignInIntentBuilder {
        private final List<IdpConfig> providers = new ArrayList<>();
        private int theme;

        public SignInIntentBuilder setAvailableProviders(List<IdpConfig> providers) {
            this.providers.clear();
            this.providers.addAll(providers);
            return this;
        }

        /** There is no credential store to use, so the choice changes nothing. */
        public SignInIntentBuilder setIsSmartLockEnabled(boolean enabled) {
            return this;
        }

        public SignInIntentBuilder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Intent build() {
            // FirebaseUI builds an explicit intent for its own sign-in activity, carrying its flow
            // parameters. Here the intent is implicit and carries only plain extras.
            Intent intent = new Intent(ACTION_SIGN_IN);
            intent.putExtra(EXTRA_THEME, theme);
            for (IdpConfig config : providers) {
                if (config.defaultCountryIso != null) {
                    intent.putExtra(EXTRA_COUNTRY_ISO, config.defaultCountryIso);
                }
            }
            return intent;
        }
    }

    public static class IdpConfig {
        final String defaultCountryIso;

        IdpConfig(String defaultCountryIso) {
            this.defaultCountryIso = defaultCountryIso;
        }

        public static class PhoneBuilder {
            private String defaultCountryIso;

            public PhoneBuilder setDefaultCountryIso(String iso) {
                // FirebaseUI rejects a country code that is not a valid ISO code. This stub stores
                // any value without a check.
                defaultCountryIso = iso;
                return this;
            }

            public IdpConfig build() {
                return new IdpConfig(defaultCountryIso);
            }
        }
    }
}
