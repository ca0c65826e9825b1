/*
 * Fetches a Play Integrity standard token for a request hash and blocks the calling thread while
 * it waits. The first successful call prepares a StandardIntegrityTokenProvider for the cloud
 * project number and keeps it in a field. Every call then requests a token bound to the hash, and
 * each of the two waits is limited by timeoutMillis. A main-thread caller, a missing project
 * number or a blank token produces null after a log entry. Failures from the Tasks API propagate
 * as exceptions.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.StandardIntegrityManager;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class PlayIntegrityTokenProvider implements TokenProvider {

   /**
    * Null until preparation succeeds. A failed preparation leaves it null, so the next call
    * prepares again.
    */
   public StandardIntegrityManager.StandardIntegrityTokenProvider tokenProvider;
   /**
    * Invoked on every fetch, but the cached provider reflects only the number read when
    * preparation first succeeded.
    */
   public final Function0 cloudProjectNumber;

   public final long timeoutMillis;

   public final Function0 isMainThread;
   public final Context context;

   public PlayIntegrityTokenProvider(Context context, Function0 cloudProjectNumber) {
      MainThreadReference mainThreadCheck = new MainThreadReference(0, MainThread.INSTANCE, MainThread.class, "isMainThread",
            "isMainThread()Z", 0, 8);
      this.cloudProjectNumber = cloudProjectNumber;
      // 60000 ms, applied separately to preparation and to the token request, so a first call can
      // block for up to about two minutes.
      this.timeoutMillis = 60000L;
      this.isMainThread = mainThreadCheck;
      this.context = context.getApplicationContext();
   }

   @Override
   public final String fetchToken(String requestHash) throws Exception {
      Function0 isMainThread = this.isMainThread;
      // Main-thread callers get null before any blocking call is made.
      if (!(Boolean) isMainThread.invoke()) {
         Long projectNumber = (Long) this.cloudProjectNumber.invoke();
         if (projectNumber != null) {
            long number = projectNumber;
            StandardIntegrityManager.StandardIntegrityTokenProvider provider = this.tokenProvider;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            long timeout = this.timeoutMillis;
            if (provider == null) {
               if ((Boolean) isMainThread.invoke()) {
                  Log2.errorE("Play Integrity token provider preparation"
                        .concat(" must not run on the Android main thread."));
                  return null;
               }
               StandardIntegrityManager manager = IntegrityManagerFactory.createStandard(this.context);
               // Tasks.await throws on task failure, timeout or interruption, and the exception
               // leaves this method through throws Exception.
               provider = Tasks.await(manager.prepareIntegrityToken(
                     StandardIntegrityManager.PrepareIntegrityTokenRequest.builder()
                           .setCloudProjectNumber(number)
                           .build()), timeout, unit);
               this.tokenProvider = provider;
            }
            String token = Tasks.await(provider.request(StandardIntegrityManager.StandardIntegrityTokenRequest.builder()
                  .setRequestHash(requestHash).build()), timeout, unit).token();
            // A token that StringUtils.isBlank rejects after trimming yields null along with a
            // warning.
            String trimmed = StringUtils.trim(token).toString();
            if (StringUtils.isBlank(trimmed)) {
               trimmed = null;
            }
            if (trimmed != null) {
               return trimmed;
            }
            Log2.warn("Play Integrity returned a blank token.");
            return null;
         }
         Log2.warn("Play Integrity cloud project number is not configured.");
         return null;
      }
      Log2.errorE("Play Integrity token fetch".concat(" must not run on the Android main thread."));
      return null;
   }
}
