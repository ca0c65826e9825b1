package unnamed;

/** androidx.collection ArraySet's storage under its obfuscated name: a the hashes, b the values (parallel arrays). */
public final class xn {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
}
