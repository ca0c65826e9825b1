package unnamed;

/**
 * A holder of five untyped slots read by the merged lambdas: a loader's source (a), callback sink
 * (c), failure mapper (d) and result reference (e), or a pool's state counter (c).
 */
public class ow {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
