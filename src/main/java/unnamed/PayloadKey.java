package unnamed;

/** The key a PayloadHolder2 is filed under. */
public interface PayloadKey {
}
