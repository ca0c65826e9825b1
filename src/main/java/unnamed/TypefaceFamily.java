package unnamed;

/** A named font family (platform family names such as "sans-serif"). */
public class TypefaceFamily {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }
}
