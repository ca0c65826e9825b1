package unnamed;

/** A declaration's visibility (kotlin-reflect's DescriptorVisibility): its name. */
public class j01 {
    public final String name;

    public j01(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
