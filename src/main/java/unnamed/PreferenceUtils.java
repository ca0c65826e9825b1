/*
 * Picks the editor's put method from the value's runtime class, checked in the order String,
 * Integer, Long, Float, Boolean, Set.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** Puts a value of any stored type into a preferences editor (by its runtime type). */
public final class PreferenceUtils {
    /**
     * Any other value, such as null or a Double, matches no branch and is left unwritten without
     * an error.
     */
    public static void putAny(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            // The elements are not checked; the set goes to putStringSet as given.
            editor.putStringSet(key, (Set<String>) value);
        }
    }
}
