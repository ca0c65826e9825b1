/*
 * STAND-IN for Firebase Auth's internal immutable-list builder (com.google.firebase:firebase-auth is
 * not served here): zza(element) adds, zza() builds the list.
 */
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

public final class zzak<E> {
    private final List<E> elements = new ArrayList<>();

    public zzak<E> zza(E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        elements.add(element);
        return this;
    }

    public zzah<E> zza() {
        return new zzah<>(new ArrayList<>(elements));
    }
}
