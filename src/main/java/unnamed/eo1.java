package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's () -> R under an obfuscated name: a kotlin Function0. */
public interface eo1 extends Function0<Object> {
}
