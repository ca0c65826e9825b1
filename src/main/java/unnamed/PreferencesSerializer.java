/*
 * One class implements many small interfaces; the int kind set at construction picks behavior only
 * in create and toString, and every other method behaves the same for all instances. Its main path
 * is preference persistence. writeTo turns a PreferenceMap into a PreferenceMapProto, one typed
 * value message per key, and writes it to a stream; readFrom parses that proto back into a new
 * PreferenceMap. Static helpers handle time zones: parseZoneId validates an id, formatWithOffset
 * builds a label with the current GMT offset, and extractZoneId turns that label back into an id.
 * The remaining members return fixed defaults for layout, density and equality.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

/**
 * kind is the only instance state, and the constants below each hold a fixed kind, for example 14
 * for STRUCTURAL_EQUALITY_POLICY.
 */
public final class PreferencesSerializer implements DataSerializer, ByteRangeCopier, DrawParams, EqualityPolicy, ComponentFactory, VerticalArrangement, Continuation, HorizontalArrangement, DefaultValueSource, SpacingSource, LayoutDirectionSource {
   public static final SizeConstraint MIN_CONSTRAINTS = new SizeConstraint(1);
   public static final SizeConstraint MAX_CONSTRAINTS = new SizeConstraint(2);
   public static final PreferencesSerializer INSTANCE_3 = new PreferencesSerializer(3);
   public static final PreferencesSerializer INSTANCE_4 = new PreferencesSerializer(4);
   public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
   /**
    * Shared density with both values 1.0, returned by getDensity on every instance.
    */
   public static final DensityImpl DEFAULT_SPACING = new DensityImpl(1.0F, 1.0F);
   public static final PreferencesSerializer INSTANCE_5 = new PreferencesSerializer(5);
   public static final PreferencesSerializer INSTANCE_6 = new PreferencesSerializer(6);
   public static final PreferencesSerializer INSTANCE_7 = new PreferencesSerializer(7);
   public static final PreferencesSerializer INSTANCE_8 = new PreferencesSerializer(8);
   public static final PreferencesSerializer INSTANCE_9 = new PreferencesSerializer(9);
   public static final PreferencesSerializer INSTANCE_10 = new PreferencesSerializer(10);
   public static final PreferencesSerializer INSTANCE_11 = new PreferencesSerializer(11);
   public static final PreferencesSerializer INSTANCE_12 = new PreferencesSerializer(12);
   public static final PreferencesSerializer INSTANCE_13 = new PreferencesSerializer(13);
   /**
    * Kind 14 is the value that toString reports as StructuralEqualityPolicy.
    */
   public static final PreferencesSerializer STRUCTURAL_EQUALITY_POLICY = new PreferencesSerializer(14);
   public static final PreferencesSerializer INSTANCE_15 = new PreferencesSerializer(15);
   public static final Preconditions3 PRECONDITION_INSTANCE = new Preconditions3(29);
   public static final PreferencesSerializer INSTANCE_17 = new PreferencesSerializer(17);
   public final int kind;

   public PreferencesSerializer() {
      // The no-arg constructor fixes kind 21, which create and toString handle in their default
      // branches.
      this.kind = 21;
      new CapacityList(16);
      long[] values = LongArrays.VALUES;
      new Tracker();
   }

   // Returns the normalized zone id, or null when the text is not a valid zone.
   public static String parseZoneId(String zone) {
      Object id;
      try {
         // ZoneId.of throws for malformed or unknown ids; any Throwable is captured as a Failure
         // and becomes a null result instead of propagating.
         id = ZoneId.of(StringExt.trim(zone).toString()).getId();
      } catch (Throwable e) {
         id = new Failure(e);
      }
      return (String) (id instanceof Failure ? null : id);
   }

   // Formats a zone as "Zone (GMT+h)" or "Zone (GMT+h:mm)" using its current offset.
   public static String formatWithOffset(String zone) {
      // The offset is taken at the current instant, so for zones with daylight saving the same
      // input gives different labels at different times of year.
      Instant instant = Instant.now();
      instant.getClass();
      zone.getClass();
      String zoneId = parseZoneId(zone);
      // Text that is not a valid zone is returned trimmed, with no offset suffix.
      if (zoneId == null) {
         return StringExt.trim(zone).toString();
      }
      ZoneOffset offset = ZoneId.of(zoneId).getRules().getOffset(instant);
      offset.getClass();
      // Integer division drops leftover seconds, and the sign is chosen from the minute count
      // before Math.abs removes it.
      int totalMinutes = offset.getTotalSeconds() / 60;
      String sign;
      if (totalMinutes >= 0) {
         sign = "+";
      } else {
         sign = "-";
      }
      // Example: an offset of -12600 seconds gives -210 minutes, sign "-", hours 3 and minutes 30,
      // so the label ends in (GMT-3:30); +3600 seconds gives (GMT+1).
      int abs = Math.abs(totalMinutes);
      int hours = abs / 60;
      int minutes = abs % 60;
      // Whole-hour offsets omit the minutes; otherwise %02d zero-pads the minutes to two digits,
      // as in GMT+5:05.
      return StringBuilders.concat(zoneId, " (",
            minutes == 0 ? "GMT" + sign + hours
            : String.format("GMT" + sign + hours + ":%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1)), ")");
   }

   public static AuthMode authMode() {
      // The mode text is a fixed literal, trimmed and lower-cased with Locale.ROOT so the
      // comparison does not depend on the device locale.
      String mode = StringExt.trim("verified_jwt").toString().toLowerCase(Locale.ROOT);
      mode.getClass();
      if (mode.equals("install_header")) {
         return AuthMode.INSTALL_HEADER;
      }
      if (mode.equals("verified_jwt")) {
         return AuthMode.VERIFIED_JWT;
      }
      // Any text other than the two known modes goes to Preconditions3.fail; the null return is
      // reached only if that call returns.
      Preconditions3.fail("Unsupported Cloudflare mobile auth mode.");
      return null;
   }

   /** authMode() under the name AppContainer reads it by. */
   public static AuthMode getAuthMode() {
      return authMode();
   }

   // Extracts the zone id from either a plain id or a "Zone (GMT...)" label.
   public static String extractZoneId(String text) {
      text.getClass();
      String trimmed = StringExt.trim(text).toString();
      // Input that is blank after trimming yields an empty string rather than null.
      if (StringExt.isBlank(trimmed)) {
         return "";
      }
      // The part before " (" is tried first, which undoes formatWithOffset: "Europe/Paris (GMT+1)"
      // becomes "Europe/Paris".
      String zoneId = parseZoneId(StringExt.trim(StringExt.substringBefore(trimmed, " (")).toString());
      if (zoneId == null) {
         // If that prefix is not a zone, the whole trimmed text is tried; if that fails too, the
         // trimmed text is returned as is.
         zoneId = parseZoneId(trimmed);
         if (zoneId == null) {
            return trimmed;
         }
      }
      return zoneId;
   }

   @Override
   public byte[] copyRange(byte[] source, int offset, int length) {
      // Allocates exactly length bytes and copies source[offset, offset+length) into them. A
      // negative length makes the allocation throw, and a range past the end of source makes
      // System.arraycopy throw.
      byte[] copy = new byte[length];
      System.arraycopy(source, offset, copy, 0, length);
      return copy;
   }

   @Override
   public DensityImpl getDensity() {
      return DEFAULT_SPACING;
   }

   @Override
   public Object create(ComponentContainer container) {
      // Kind 5 asks the container for the Blocking-qualified Executor, and every other kind asks
      // for the UiThread-qualified one. Both are wrapped by ExecutorDispatchers.from.
      switch (kind) {
         case 5:
            {
               Object executor = container.get(Qualified.qualified(Blocking.class, Executor.class));
               // getClass throws NullPointerException if the container returned null.
               executor.getClass();
               return ExecutorDispatchers.from((Executor) executor);
            }
         default:
            {
               Object executor = container.get(Qualified.qualified(UiThread.class, Executor.class));
               executor.getClass();
               return ExecutorDispatchers.from((Executor) executor);
            }
      }
   }

   @Override
   public float getSpacing() {
      return 0.0F;
   }

   // Packed width and height that mark an unspecified size.
   @Override
   public long getSize() {
      return 9205357640488583168L;
   }

   @Override
   public boolean equivalent(Object first, Object second) {
      // Equivalence is value equality through ObjectUtils.equal, which matches the
      // structural-equality name that toString gives for kind 14.
      return ObjectUtils.equal(first, second);
   }

   @Override
   public Object getDefaultValue() {
      // Builds a new PreferenceMap on each call, so callers never share one default instance.
      return new PreferenceMap(true);
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return DEFAULT_LAYOUT_DIRECTION;
   }

   @Override
   public void arrange(Density scope, int totalSize, int[] sizes, int[] outPositions) {
      // This overload never reverses and always passes false to Arrangements.arrange.
      Arrangements.arrange(totalSize, sizes, outPositions, false);
   }

   @Override
   public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
      // Only Ltr keeps the forward order; any other direction passes true to Arrangements.arrange.
      if (direction == LayoutDirection.Ltr) {
         Arrangements.arrange(totalSize, sizes, outPositions, false);
         return;
      }
      Arrangements.arrange(totalSize, sizes, outPositions, true);
   }

   @Override
   public Object readFrom(InputStream stream, Continuation2 continuation) {
      try {
         PreferenceMapProto proto;
         try {
            if (false) {
               throw (ProtoParseException) null;
            }
            proto = PreferenceMapProto.parseFrom((FileInputStream) stream);
         } catch (ProtoParseException e) {
            // A ProtoParseException from parsing is rewrapped as DataCorruptionException, with the
            // original exception as its cause.
            throw new DataCorruptionException("Unable to parse preferences proto.", e);
         }
         PreferencePair[] pairs = new PreferencePair[0];
         // Values are collected into a fresh PreferenceMap constructed with false, then copied at
         // the end into a second map constructed with true.
         PreferenceMap preferences = new PreferenceMap(false);
         PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
         preferences.checkMutable();
         if (pairsCopy.length > 0) {
            PreferencePair pair = pairsCopy[0];
            throw null;
         }
         Map map = proto.getPreferencesMap();
         map.getClass();
         // Each proto entry becomes one preference under a PreferenceKey built from the entry's
         // string key.
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            PreferenceValueProto value = (PreferenceValueProto) entry.getValue();
            key.getClass();
            value.getClass();
            int valueCase = value.getValueCase();
            // A value case of 0 maps directly to -1; any other case goes through
            // ValueCaseMapping.ORDINALS to pick the branch.
            switch (valueCase == 0 ? -1 : ValueCaseMapping.ORDINALS[StringUtils2.collectAt(valueCase)]) {
               case -1:
                  // A missing value case, and case 9 below, both fail the whole read with
                  // DataCorruptionException instead of skipping the entry.
                  throw new DataCorruptionException("Value case is null.", null);
               case 1:
                  preferences.set(new PreferenceKey(key), value.getBoolean());
                  continue;
               case 2:
                  preferences.set(new PreferenceKey(key), value.getFloat());
                  continue;
               case 3:
                  preferences.set(new PreferenceKey(key), value.getDouble());
                  continue;
               case 4:
                  preferences.set(new PreferenceKey(key), value.getInteger());
                  continue;
               case 5:
                  preferences.set(new PreferenceKey(key), value.getLong());
                  continue;
               case 6:
                  {
                     PreferenceKey preferenceKey = new PreferenceKey(key);
                     String text = value.getString();
                     text.getClass();
                     preferences.set(preferenceKey, text);
                     continue;
                  }
               case 7:
                  {
                     PreferenceKey preferenceKey = new PreferenceKey(key);
                     ProtoStringList strings = value.getStringSet().getStringsList();
                     strings.getClass();
                     preferences.set(preferenceKey, CollectionUtils.toSet(strings));
                     continue;
                  }
               case 8:
                  {
                     PreferenceKey preferenceKey = new PreferenceKey(key);
                     ByteBlock block = value.getBytes();
                     int size = block.size();
                     byte[] bytes;
                     // A zero-length byte value reuses the shared ProtoInternal.EMPTY_BYTES array
                     // instead of allocating a new one.
                     if (size == 0) {
                        bytes = ProtoInternal.EMPTY_BYTES;
                     } else {
                        bytes = new byte[size];
                        block.copyTo(size, bytes);
                     }
                     bytes.getClass();
                     preferences.set(preferenceKey, bytes);
                     continue;
                  }
               case 9:
                  throw new DataCorruptionException("Value not set.", null);
               default:
                  Assertions.noBranchMatched();
                  return null;
            }
         }
         Map values = preferences.asMap();
         // The collected values are copied into a LinkedHashMap, which keeps the source map's
         // iteration order, and wrapped in the returned PreferenceMap.
         LinkedHashMap copy = new LinkedHashMap<>(values);
         return new PreferenceMap(copy, true);
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so
         // DataCorruptionException and I/O errors reach the caller as they were thrown.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object then(Task task) throws IOException {
      // A successful task's result must be a Bundle, or the cast throws ClassCastException.
      if (task.isSuccessful()) {
         return (Bundle)task.getResult();
      } else {
         // The failure is logged at debug level (3) under the "Rpc" tag only when that tag is
         // loggable at that level.
         if (Log.isLoggable("Rpc", 3)) {
            String valueOf = String.valueOf(task.getException());
            StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 23);
            stringBuilder.append("Error making request: ");
            stringBuilder.append(valueOf);
            Log.d("Rpc", stringBuilder.toString());
         }

         // The task's exception becomes the cause of an IOException whose message is
         // SERVICE_NOT_AVAILABLE, so the original error stays reachable through getCause.
         throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
      }
   }

   @Override
   public String toString() {
      // Kinds 14, 20 and 26 print fixed names; all other kinds fall back to Object.toString.
      int kind = this.kind;
      String name;
      if (kind != 14) {
         if (kind != 20) {
            if (kind != 26) {
               name = super.toString();
            } else {
               name = "CompositionErrorContext";
            }
         } else {
            name = "Arrangement#Center";
         }

         return name;
      } else {
         return "StructuralEqualityPolicy";
      }
   }

   @Override
   public Object writeTo(Object preferences, OutputStream stream, Continuation2 continuation) throws IOException {
      // The runtime type of each entry's value chooses the proto field. Boolean, Float, Double,
      // Integer, Long, String, Set and byte[] each use their own setter, and the built value is
      // stored in the builder's map under the key's name.
      Map map = ((PreferenceMap) preferences).asMap();
      ProtoBuilder builder = PreferenceMapProto.newBuilder();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         PreferenceKey key = (PreferenceKey) entry.getKey();
         Object value = entry.getValue();
         String name = key.name;
         PreferenceValueProto proto;
         if (value instanceof Boolean) {
            ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
            boolean booleanValue = (Boolean) value;
            valueBuilder.copyOnWrite();
            PreferenceValueProto.setBoolean((PreferenceValueProto) valueBuilder.instance, booleanValue);
            proto = (PreferenceValueProto) valueBuilder.build();
         } else if (value instanceof Float) {
            ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
            float floatValue = ((Number) value).floatValue();
            valueBuilder.copyOnWrite();
            PreferenceValueProto.setFloat((PreferenceValueProto) valueBuilder.instance, floatValue);
            proto = (PreferenceValueProto) valueBuilder.build();
         } else if (value instanceof Double) {
            ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
            double doubleValue = ((Number) value).doubleValue();
            valueBuilder.copyOnWrite();
            PreferenceValueProto.setDouble((PreferenceValueProto) valueBuilder.instance, doubleValue);
            proto = (PreferenceValueProto) valueBuilder.build();
         } else if (value instanceof Integer) {
            ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
            int intValue = ((Number) value).intValue();
            valueBuilder.copyOnWrite();
            PreferenceValueProto.setInteger((PreferenceValueProto) valueBuilder.instance, intValue);
            proto = (PreferenceValueProto) valueBuilder.build();
         } else if (value instanceof Long) {
            ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
            long longValue = ((Number) value).longValue();
            valueBuilder.copyOnWrite();
            PreferenceValueProto.setLong((PreferenceValueProto) valueBuilder.instance, longValue);
            proto = (PreferenceValueProto) valueBuilder.build();
         } else if (value instanceof String) {
            ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
            String text = (String) value;
            valueBuilder.copyOnWrite();
            PreferenceValueProto.setString((PreferenceValueProto) valueBuilder.instance, text);
            proto = (PreferenceValueProto) valueBuilder.build();
         } else if (value instanceof Set) {
            ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
            ProtoBuilder setBuilder = StringSetProto.newBuilder();
            Iterable strings = (Iterable) (Set) value;
            setBuilder.copyOnWrite();
            StringSetProto.addAllStrings((StringSetProto) setBuilder.instance, strings);
            valueBuilder.copyOnWrite();
            PreferenceValueProto.setStringSet((PreferenceValueProto) valueBuilder.instance, (StringSetProto) setBuilder.build());
            proto = (PreferenceValueProto) valueBuilder.build();
         } else {
            // Any other value type, for example a List, goes to Requirements.illegalArgument with
            // its class name in the message; the null return follows only if that call returns.
            if (!(value instanceof byte[])) {
               Requirements.illegalArgument("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
               return null;
            }
            ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
            byte[] bytes = (byte[]) value;
            ByteBlock block = ByteBlock.copyFrom(bytes, 0, bytes.length);
            valueBuilder.copyOnWrite();
            PreferenceValueProto.setBytes((PreferenceValueProto) valueBuilder.instance, block);
            proto = (PreferenceValueProto) valueBuilder.build();
         }
         builder.getClass();
         name.getClass();
         builder.copyOnWrite();
         // The proto map is keyed by the plain key name, so the value's type is not recorded in
         // the key; readFrom recovers it from the value case.
         PreferenceMapProto.mutablePreferences((PreferenceMapProto) builder.instance).put(name, proto);
      }
      ProtoMessage message = (PreferenceMapProto) builder.build();
      int serializedSize = message.serializedSize(null);
      Logger logger = ProtoOutput.LOGGER;
      // The output buffer is the serialized size capped at 4096 bytes: a 100-byte message gets a
      // 100-byte buffer, and a 10000-byte message gets 4096.
      int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
      ProtoOutput output = new ProtoOutput(stream, bufferSize);
      message.writeTo(output);
      // Buffered bytes are flushed only when some are pending, so an empty buffer makes no flush
      // call.
      if (output.position > 0) {
         output.flush();
      }
      return UnitValue.INSTANCE;
   }

   public PreferencesSerializer(int kind) {
      this.kind = kind;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast is not checked at run time and the original throwable is
      // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /** The default mutation policy (structural equality). */
   public static final PreferencesSerializer DEFAULT = STRUCTURAL_EQUALITY_POLICY;
}
