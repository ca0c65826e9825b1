package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * Reads a picked file through the content resolver: kind 0 opens its stream (null when it can't
 * be opened), kind 1 gives its display name (null when the provider has none).
 */
public final class PackageFileProvider implements Continuation2 {
    public final Context context;
    public final int kind;

    public PackageFileProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (kind == 0) {
            try {
                return context.getContentResolver().openInputStream(uri);
            } catch (Exception e) {
                return null;
            }
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        } catch (Exception e) {
            // A provider that can't answer gives no name.
        }
        return null;
    }
}
