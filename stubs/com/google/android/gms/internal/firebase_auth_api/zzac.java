/*
 * STAND-IN for Firebase Auth's internal string helper (com.google.firebase:firebase-auth is not
 * served here): zzc is true for a null or empty string.
 */
package com.google.android.gms.internal.firebase_auth_api;

public final class zzac {
    public static boolean zzc(String value) {
        return value == null || value.isEmpty();
    }
}
