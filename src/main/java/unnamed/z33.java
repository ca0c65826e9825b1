package unnamed;

/** A loaded value of a lazy loader (what its source gives, or what its failure mapper makes). */
public class z33 {
    public final Object a;

    public z33(Object value) {
        this.a = value;
    }
}
