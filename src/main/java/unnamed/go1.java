package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's (T) -> R under an obfuscated name: a kotlin Function1. */
public interface go1 extends Function1<Object, Object> {
}
