package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * STAND-IN (part start): the encrypted preferences (androidx.security-crypto's
 * EncryptedSharedPreferences, whose Android keystore is not available here). It keeps the values
 * in a plain preferences file of the same name; the key only names the store.
 */
public final class EncryptedPrefs implements SharedPreferences {
    public final SharedPreferences prefs;
    public final String keyAlias;

    EncryptedPrefs(SharedPreferences prefs, String keyAlias) {
        this.prefs = prefs;
        this.keyAlias = keyAlias;
    }

    public static EncryptedPrefs create(Context context, String name, String keyAlias) {
        return new EncryptedPrefs(context.getSharedPreferences(name, 0), keyAlias);
    }

    @Override public Map<String, ?> getAll() { return new HashMap<>(prefs.getAll()); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return new EncryptedEditor(prefs.edit()); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
}
