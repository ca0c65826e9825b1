/*
 * Function that takes a session handle, launches the captured resolve info through
 * ResolveInfoHandler with the stored context, preference flag, package name and timestamp, and
 * then closes the session.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoInvoker implements Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean preferred;
   public final String packageName;
   public final long timestampMillis;

   public ResolveInfoInvoker(Context context, ResolveInfo resolveInfo, boolean preferred, String packageName, long timestampMillis) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.preferred = preferred;
      this.packageName = packageName;
      this.timestampMillis = timestampMillis;
   }

   @Override
   public final Object invoke(Object obj) {
      SessionHandle session = (SessionHandle) obj;
      ResolveInfoHandler handler = ResolveInfoHandler.INSTANCE;
      Boolean preferredFlag = preferred;
      Converter timestamp = new Converter(timestampMillis);
      handler.launch(context, resolveInfo, preferredFlag, packageName, timestamp);
      // close runs only after launch returns; if launch throws, the session is not closed.
      session.close();
      return UnitValue.VALUE;
   }
}
