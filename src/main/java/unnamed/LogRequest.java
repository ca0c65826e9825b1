/*
 * Value object for a batch of log events, carrying wall-clock and uptime timestamps, client info
 * and an optional numeric or named log source. equals, hashCode and toString cover every field
 * plus QosTier.DEFAULT, which is the same constant for all instances and so never tells two
 * requests apart.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends AbstractLogRequest {
   public final long requestTimeMs;
   public final long requestUptimeMs;
   public final ClientInfo clientInfo;
   /**
    * Nullable, as is logSourceName: equals and hashCode treat null explicitly, and toString prints
    * it as "null".
    */
   public final Integer logSource;
   public final String logSourceName;
   public final ArrayList logEvents;

   public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
      super();
      this.requestTimeMs = requestTimeMs;
      this.requestUptimeMs = requestUptimeMs;
      this.clientInfo = clientInfo;
      this.logSource = logSource;
      this.logSourceName = logSourceName;
      this.logEvents = logEvents;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof AbstractLogRequest) {
         LogRequest that = (LogRequest)other;
         if (this.requestTimeMs == that.requestTimeMs
            && this.requestUptimeMs == that.requestUptimeMs
            && this.clientInfo.equals(that.clientInfo)
            && (this.logSource == null ? that.logSource == null : this.logSource.equals(that.logSource))
            && (this.logSourceName == null ? that.logSourceName == null : this.logSourceName.equals(that.logSourceName))
            && this.logEvents.equals(that.logEvents)
            && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      long timeMs = this.requestTimeMs;
      long uptimeMs = this.requestUptimeMs;
      int clientHash = this.clientInfo.hashCode();
      Integer source = this.logSource;
      int nameHash = 0;
      int sourceHash;
      if (source == null) {
         sourceHash = 0;
      } else {
         sourceHash = source.hashCode();
      }

      String sourceName = this.logSourceName;
      if (sourceName != null) {
         nameHash = sourceName.hashCode();
      }

      // Each long is folded to 32 bits as (x >>> 32) ^ x. Every step multiplies by 1000003 before
      // XOR-ing in the next field, and null sources contribute 0. Example: requestTimeMs
      // 0x100000002 folds to 3, and 3 ^ 1000003 gives 1000000 before the first multiply.
      return (((
            (
                     (
                           (int)((int)(timeMs >>> 32 ^ timeMs) ^ 1000003) * 1000003
                              ^ (int)(uptimeMs >>> 32 ^ uptimeMs)
                        )
                        * 1000003
                        ^ clientHash
                  )
                  * 1000003
               ^ sourceHash
         )
            * 1000003
         ^ nameHash)
         * 1000003
         ^ this.logEvents.hashCode())
         * 1000003
      ^ QosTier.DEFAULT.hashCode();
   }

   @Override
   public final String toString() {
      long timeMs = this.requestTimeMs;
      long uptimeMs = this.requestUptimeMs;
      String client = String.valueOf(this.clientInfo);
      String source = String.valueOf(this.logSource);
      String sourceName = this.logSourceName;
      return "LogRequest{requestTimeMs="
         + timeMs
         + ", requestUptimeMs="
         + uptimeMs
         + ", clientInfo="
         + client
         + ", logSource="
         + source
         + ", logSourceName="
         + sourceName
         + ", logEvents="
         + this.logEvents
         + ", qosTier="
         + QosTier.DEFAULT
         + "}";
   }
}
