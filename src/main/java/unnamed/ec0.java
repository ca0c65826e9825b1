package unnamed;

/** kotlin-reflect's StdlibClassFinder under its obfuscated name. */
public interface ec0 extends kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinder {
}
