package unnamed;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** androidx.webkit's boundary helper under a merged name: g0 = BoundaryInterfaceReflectionUtil.castToSuppLibClass. */
public final class j20 {
    public static <T> T g0(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
