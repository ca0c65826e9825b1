package unnamed;

/** kotlin-reflect's JvmBuiltInsCustomizer under its merged name: a = the Java analogue of a class (null when none). */
public abstract class qa2 {
    public abstract n43 a(n43 classDescriptor);
}
