package unnamed;

/** A resource that counts the holders still using it. */
public class CountedResource {
    public int pendingCount;
}
