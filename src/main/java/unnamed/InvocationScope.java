package unnamed;

/** The scope a two-argument conversion runs in. */
public interface InvocationScope {
}
