package unnamed;

/** A vector path segment (the same base as il3). */
public abstract class CurveSegment extends il3 {
    protected CurveSegment(int flags) {
        super(flags);
    }
}
