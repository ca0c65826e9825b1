package unnamed;

/** A handle whose resources are freed by {@link #release()}. */
public interface Releasable {
    void release();
}
