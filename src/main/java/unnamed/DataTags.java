package unnamed;

/** The log tag of WorkManager's Data under the piece's name: LogTags.TAG (Logger.tagWithPrefix). */
public final class DataTags {
    public static final String TAG = LogTags.TAG;
}
