/*
 * Keeps the preferences as a map from name to PreferenceValueProto and converts through
 * DataStore's PreferencesProto.PreferenceMap in both directions. parseFrom reads a stream with it
 * and wraps each Value. serializedSize and writeTo rebuild it from the current map through served.
 * Builders start from the shared default instance, and newMutableInstance gives each copy a map of
 * its own.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The preferences proto's PreferenceMap message (map&lt;string, Value&gt; preferences = 1), the
 * file format of the app's DataStore preferences; read and written by DataStore's own
 * PreferencesProto.PreferenceMap.
 */
public final class PreferenceMapProto extends GeneratedMessageLite implements ProtoMessage {
    private static final PreferenceMapProto DEFAULT_INSTANCE = new PreferenceMapProto();
    private LinkedHashMap<String, PreferenceValueProto> preferences_ = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    /** A copy with a map of its own, so the builder never changes a built or default message. */
    @Override
    public GeneratedMessageLite newMutableInstance() {
        PreferenceMapProto copy = (PreferenceMapProto) super.newMutableInstance();
        // Without this copy the new instance would share the map of the message it was made from,
        // and edits through mutablePreferences would change that message too.
        copy.preferences_ = new LinkedHashMap<>(preferences_);
        return copy;
    }

    public static Map mutablePreferences(PreferenceMapProto message) {
        // Returns the live map, not a copy, so puts made through it change this message's entries
        // and what it serializes; getPreferencesMap gives only a read-only view.
        return message.preferences_;
    }

    public Map getPreferencesMap() {
        return Collections.unmodifiableMap(preferences_);
    }

    public static PreferenceMapProto parseFrom(InputStream stream) throws ProtoParseException {
        try {
            PreferenceMapProto message = new PreferenceMapProto();
            // Any IOException from reading or parsing the stream is thrown again wrapped in
            // ProtoParseException.
            for (Map.Entry<String, PreferencesProto.Value> entry : PreferencesProto.PreferenceMap.parseFrom(stream).getPreferencesMap().entrySet()) {
                PreferenceValueProto value = new PreferenceValueProto();
                value.value_ = entry.getValue();
                message.preferences_.put(entry.getKey(), value);
            }
            return message;
        } catch (IOException e) {
            throw new ProtoParseException(e);
        }
    }

    /**
     * Rebuilt on each call, so serializedSize and writeTo each build the whole message again, and
     * both reflect the map as it is at that moment.
     */
    private PreferencesProto.PreferenceMap served() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValueProto> entry : preferences_.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().value_);
        }
        return builder.build();
    }

    @Override
    public int serializedSize(Object schema) {
        return served().getSerializedSize();
    }

    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        // The full encoded message goes out as raw bytes with no length prefix in front of it.
        output.coded.writeRawBytes(served().toByteArray());
        output.advance();
    }
}
