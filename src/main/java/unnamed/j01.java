package unnamed;

/** A declaration's visibility (kotlin-reflect's DescriptorVisibility): its name. */
public class j01 {
    public final String name;
    /** The kotlin-reflect visibility it hands on to, if any. */
    public final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility visibility;

    public j01(String name) {
        this.name = name;
        this.visibility = null;
    }

    public j01(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility visibility) {
        this.name = visibility.getInternalDisplayName();
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return name;
    }
}
