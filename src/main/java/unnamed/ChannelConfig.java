/*
 * Reads the default channel buffer size once from a system property, with default 64 and bounds 1
 * and 2147483646.
 */
package unnamed;

public final class ChannelConfig {
   public static final ChannelConfig INSTANCE = new ChannelConfig();
   public static final int defaultBuffer = (int)SystemProperties.getLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

   public static int getDefaultBuffer() {
      return defaultBuffer;
   }
}
