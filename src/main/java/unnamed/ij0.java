package unnamed;

/** One item of a paged list: its value (a), its key (b) and the key it continues from (c). */
public class ij0 {
    public final Object a;
    public final Integer b;
    public final Integer c;

    public ij0(Object value, Object unused, Integer key) {
        this.a = value;
        this.b = key;
        this.c = key;
    }
}
