/*
 * Wraps a DataStore preferences StringSet message. addAllStrings swaps in a rebuilt message with
 * the strings added, and getStringsList copies the held strings into a new ProtoStringList on each
 * call.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/** The preferences proto's StringSet message (DataStore's PreferencesProto.StringSet, which it holds). */
public final class StringSetProto extends GeneratedMessageLite {
    private static final StringSetProto DEFAULT_INSTANCE = new StringSetProto();
    PreferencesProto.StringSet set_ = PreferencesProto.StringSet.getDefaultInstance();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public static void addAllStrings(StringSetProto message, Iterable strings) {
        // Rebuilding from toBuilder keeps the strings already held; the new ones are added after
        // them.
        message.set_ = message.set_.toBuilder().addAllStrings(strings).build();
    }

    public ProtoStringList getStringsList() {
        ProtoStringList strings = new ProtoStringList();
        strings.addAll(set_.getStringsList());
        return strings;
    }
}
