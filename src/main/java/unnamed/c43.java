package unnamed;

/** A loader's finished state, holding the loaded value. */
public class c43 {
    public final z33 a;

    public c43(z33 value) {
        this.a = value;
    }
}
