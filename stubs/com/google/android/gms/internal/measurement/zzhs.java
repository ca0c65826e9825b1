/*
 * STAND-IN for a Firebase Analytics (measurement) internal message (play-services-measurement is not
 * served here): a plain value with no content; analytics records nothing.
 */
package com.google.android.gms.internal.measurement;

public final class zzhs {
}
