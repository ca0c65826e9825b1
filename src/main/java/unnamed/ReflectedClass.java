package unnamed;

/** A class as Kotlin reflection shows it, over its Java class. */
public class ReflectedClass {
    public final Class jClass;

    public ReflectedClass(Class jClass) {
        this.jClass = jClass;
    }
}
