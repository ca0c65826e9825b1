/*
 * Abstract base that stores one Source, fixed at construction.
 */
package unnamed;

public abstract class SourceHolder {

    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
