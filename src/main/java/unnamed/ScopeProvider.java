package unnamed;

/** Supplies the coroutine scope that purchase work runs in (a Kotlin () -> CoroutineScope). */
public interface ScopeProvider extends kotlin.jvm.functions.Function0 {
}
