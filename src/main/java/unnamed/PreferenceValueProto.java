/*
 * Wraps one DataStore PreferencesProto.Value and replaces it whole in each static setter, because
 * a built protobuf message cannot be changed. Each setter builds a fresh Value with only the given
 * field set, so setting one kind clears whichever kind was set before. Getters read straight from
 * the held Value. StringSetProto and ByteBlock are converted to and from the library's own types
 * on the way in and out.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.ByteString;

/**
 * The preferences proto's Value message (DataStore's PreferencesProto.Value, which it holds and
 * hands on to): one of boolean = 1, float = 2, integer = 3, long = 4, string = 5, string_set = 6,
 * double = 7, bytes = 8. getValueCase is the number of the field set (0 when none).
 */
public final class PreferenceValueProto extends GeneratedMessageLite {
    private static final PreferenceValueProto DEFAULT_INSTANCE = new PreferenceValueProto();
    /**
     * Starts as the default instance, so a fresh message has no value case and its getters return
     * field defaults such as false, 0 or the empty string.
     */
    PreferencesProto.Value value_ = PreferencesProto.Value.getDefaultInstance();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public static void setBoolean(PreferenceValueProto message, boolean value) {
        message.value_ = PreferencesProto.Value.newBuilder().setBoolean(value).build();
    }

    public static void setFloat(PreferenceValueProto message, float value) {
        message.value_ = PreferencesProto.Value.newBuilder().setFloat(value).build();
    }

    public static void setInteger(PreferenceValueProto message, int value) {
        message.value_ = PreferencesProto.Value.newBuilder().setInteger(value).build();
    }

    public static void setLong(PreferenceValueProto message, long value) {
        message.value_ = PreferencesProto.Value.newBuilder().setLong(value).build();
    }

    public static void setString(PreferenceValueProto message, String value) {
        message.value_ = PreferencesProto.Value.newBuilder().setString(value).build();
    }

    public static void setStringSet(PreferenceValueProto message, StringSetProto value) {
        // The StringSet message held by the wrapper is put into the Value as it is.
        message.value_ = PreferencesProto.Value.newBuilder().setStringSet(value.set_).build();
    }

    public static void setDouble(PreferenceValueProto message, double value) {
        message.value_ = PreferencesProto.Value.newBuilder().setDouble(value).build();
    }

    public static void setBytes(PreferenceValueProto message, ByteBlock value) {
        // ByteString.copyFrom copies the array, so the stored bytes do not share it with the
        // ByteBlock.
        message.value_ = PreferencesProto.Value.newBuilder().setBytes(ByteString.copyFrom(value.toByteArray())).build();
    }

    public int getValueCase() {
        // The number of the oneof case that is set: for example 5 after setString and 4 after
        // setLong.
        return value_.getValueCase().getNumber();
    }

    public boolean getBoolean() {
        return value_.getBoolean();
    }

    public float getFloat() {
        return value_.getFloat();
    }

    public int getInteger() {
        // Like the other getters, this reads the field whatever case is set; after setString it
        // returns 0.
        return value_.getInteger();
    }

    public long getLong() {
        return value_.getLong();
    }

    public String getString() {
        return value_.getString();
    }

    public StringSetProto getStringSet() {
        // Each call builds a new wrapper around the Value's StringSet message.
        StringSetProto set = new StringSetProto();
        set.set_ = value_.getStringSet();
        return set;
    }

    public double getDouble() {
        return value_.getDouble();
    }

    public ByteBlock getBytes() {
        // The bytes are copied out of the ByteString and handed to ByteBlock.copyFrom over their
        // full range, from offset 0 to their length.
        byte[] bytes = value_.getBytes().toByteArray();
        return ByteBlock.copyFrom(bytes, 0, bytes.length);
    }
}
