package unnamed;

import androidx.core.widget.NestedScrollView;

import java.lang.reflect.Method;

/**
 * NestedScrollView's package-private scroll range and its private smooth scroll with the nested
 * scrolling flag (default duration 250 ms), which its own accessibility delegate calls.
 */
public final class NestedScrollAccess {
    public static int scrollRange(NestedScrollView view) {
        try {
            Method method = NestedScrollView.class.getDeclaredMethod("getScrollRange");
            method.setAccessible(true);
            return (Integer) method.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void smoothScrollBy(NestedScrollView view, int dx, int dy, boolean withNestedScrolling) {
        try {
            Method method = NestedScrollView.class.getDeclaredMethod("smoothScrollBy", int.class, int.class, int.class, boolean.class);
            method.setAccessible(true);
            method.invoke(view, dx, dy, 250, withNestedScrolling);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
