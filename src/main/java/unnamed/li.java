package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin lambda under its obfuscated name: F is kotlin-reflect's { 0 } (one type parameter count per class name). */
public final class li implements Function1<Object, Integer> {
    public static final li F = new li();

    @Override
    public Integer invoke(Object ignored) {
        return 0;
    }
}
