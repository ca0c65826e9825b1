package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The navigation-event dispatcher owner's composition local (the real one of androidx.navigationevent.compose; null when none is provided). */
public final class NullResultA {
    public static final CompositionLocal<Object> LocalNavigationEventDispatcherOwner = CompositionLocalAccess.of(
            androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner.class, "LocalNavigationEventDispatcherOwner");
}
