package unnamed;

/** An event of the reading screens: RecordReady (a saved record is ready) or Instance (the shared no-payload event). */
public abstract class GeometryUtils {
}
