/*
 * STAND-IN for Firebase Auth's internal immutable list (com.google.firebase:firebase-auth is not
 * served here): an unmodifiable list, built empty (zzg) or through its builder (zzf).
 */
package com.google.android.gms.internal.firebase_auth_api;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class zzah<E> extends AbstractList<E> {
    private final List<E> elements;

    zzah(List<E> elements) {
        this.elements = elements;
    }

    /** The empty list. */
    public static <E> zzah<E> zzg() {
        return new zzah<>(new ArrayList<>());
    }

    /** A builder. */
    public static <E> zzak<E> zzf() {
        return new zzak<>();
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
