package unnamed;

/** A marker object; END stands for "no neighbour" at either end of an ordered chain. */
public final class Sentinel {
    public static final Sentinel END = new Sentinel();

    public Sentinel() {
    }
}
