/*
 * Static pass-through helpers that forward single calls to PlaybackMetrics.Builder setters and to
 * PackageManager.requestChecksums. The three checksum helpers differ only in the certificate list
 * type and the callback object they forward. Each passes false for includeSplits and the same
 * fixed value 8 for the required checksum types.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.media.metrics.PlaybackMetrics;

import com.google.android.gms.internal.ads.zzazr;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;

public abstract class SystemApiHelper {
   public static void setPlaybackType(PlaybackMetrics.Builder builder, int type) {
      builder.setPlaybackType(type);
   }

   public static void setDrmType(PlaybackMetrics.Builder builder, int type) {
      builder.setDrmType(type);
   }

   public static void requestChecksumsWithListener(PackageManager manager, String packageName, ArrayList certificates, PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
      // requestChecksums reports its results to the listener asynchronously; NameNotFoundException
      // and CertificateEncodingException from it pass straight through to the caller.
      manager.requestChecksums(packageName, false, 8, certificates, listener);
   }

   public static void requestChecksumsWithCallback(PackageManager manager, String packageName, ArrayList certificates, zzazr callback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
      // The callback object is passed to requestChecksums in the listener position.
      manager.requestChecksums(packageName, false, 8, certificates, callback);
   }

   public static void requestChecksumsForList(PackageManager manager, String packageName, List certificates, PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
      manager.requestChecksums(packageName, false, 8, certificates, listener);
   }

   public static void setStreamType(PlaybackMetrics.Builder builder, int type) {
      builder.setStreamType(type);
   }

   public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long durationMillis) {
      builder.setMediaDurationMillis(durationMillis);
   }
}
