package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Kotlin's CoroutineSingletons under an obfuscated name: COROUTINE_SUSPENDED is the real suspension marker. */
public final class ap0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
