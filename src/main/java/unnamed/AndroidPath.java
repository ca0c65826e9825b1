package unnamed;

import android.graphics.Path;

/** A drawing path backed by an android.graphics.Path (internalPath), as Compose's AndroidPath. */
public class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path internalPath) {
        this.internalPath = internalPath;
    }
}
