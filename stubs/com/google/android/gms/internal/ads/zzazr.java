/*
 * STAND-IN for the Google Mobile Ads SDK's app-checksum callback (play-services-ads is not served
 * here): a listener for the platform's package checksums.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;

public interface zzazr extends PackageManager.OnChecksumsReadyListener {
}
