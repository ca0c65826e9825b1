package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch with its defaults (mask bit 1: no context, bit 2: default start). */
public final class qx3 {
    public static Job S(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }

    /** Modifier.clickable under its obfuscated name (appended by compose; see Gestures.clickable). */
    @SuppressWarnings("rawtypes")
    public static DelegatingModifier p(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Gestures.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** currentValueOf(local) of a composition-local-consuming node. */
    public static Object w(Object node, qr4 local) {
        return NodeSupport.currentValue(node, local);
    }

    /** Objects.equal: both null or equal. */
    public static boolean A(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
