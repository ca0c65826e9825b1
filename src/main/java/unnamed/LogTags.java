package unnamed;

import androidx.work.Logger;

/** WorkManager log tags, made by the real androidx.work.Logger. */
public final class LogTags {
    /** The tag of androidx.work.Data. */
    public static final String TAG = Logger.tagWithPrefix("Data");

    public static String tagWithPrefix(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String of(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
