package unnamed;

/** A packed (x, y) integer offset (Compose's IntOffset) under a merged name: a = its packed value. */
public class k42 {
    public long a;
}
