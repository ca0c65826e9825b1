// Stand-in: the editor of EncryptedSharedPreferences (see SecurePreferences): writes go to the plain
// SharedPreferences editor it wraps.
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class SecurePreferencesEditor implements SharedPreferences.Editor {
    private final SharedPreferences.Editor editor;

    SecurePreferencesEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public SecurePreferencesEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    @Override
    public SecurePreferencesEditor putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    @Override
    public SecurePreferencesEditor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    @Override
    public SecurePreferencesEditor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    @Override
    public SecurePreferencesEditor putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    @Override
    public SecurePreferencesEditor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    @Override
    public SecurePreferencesEditor remove(String key) {
        editor.remove(key);
        return this;
    }

    @Override
    public SecurePreferencesEditor clear() {
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }
}
