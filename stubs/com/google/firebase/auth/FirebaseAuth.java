/*
 * STAND-IN for Firebase Authentication (com.google.firebase:firebase-auth is not served here).
 * Only the members the app calls, under the names it calls them. No account signs in: there is
 * never a current user, a sign-in with a credential fails, and no reCAPTCHA token is issued, so the
 * app's own signed-out path runs.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The current user: always null, nobody is signed in. */
    public unnamed.eh1 f;
    /** reCAPTCHA token source. */
    public final RecaptchaTokens e = new RecaptchaTokens();
    /** The tenant id: none. */
    public String i;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Sign-in with a credential: fails, no account signs in here. */
    public Task a(Object credential) {
        return Tasks.forException(new FirebaseAuthException("ERROR_INTERNAL_ERROR",
                "Firebase Authentication is not available: no account can sign in."));
    }

    /** Issues reCAPTCHA Enterprise tokens: none here, each request fails. */
    public static final class RecaptchaTokens {
        public Task zza(String tenantId, String action) {
            return Tasks.forException(new FirebaseAuthException("ERROR_RECAPTCHA_NOT_ENABLED",
                    "reCAPTCHA is not available for action " + action + "."));
        }
    }
}
