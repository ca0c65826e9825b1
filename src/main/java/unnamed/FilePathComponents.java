package unnamed;

import java.io.File;
import java.util.List;

/** A path split into its root and its segments (kotlin.io's FilePathComponents). */
public final class FilePathComponents {
    private final File root;
    private final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    public File getRoot() {
        return root;
    }

    public List getSegments() {
        return segments;
    }
}
