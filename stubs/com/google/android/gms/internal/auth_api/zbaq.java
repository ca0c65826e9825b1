/*
 * STAND-IN for Play services' One Tap sign-in client (the real class lives in package "auth-api", a
 * name Java source can't spell): made for a context and options; no Play services process answers
 * here, so no account is ever offered.
 */
package com.google.android.gms.internal.auth_api;

import android.content.Context;

public final class zbaq {
    public final Context context;
    public final Object options;

    public zbaq(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
