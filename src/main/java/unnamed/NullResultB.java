package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The back-pressed dispatcher owner's composition local (the real one of androidx.activity.compose; null when none is provided). */
public final class NullResultB {
    public static final CompositionLocal<Object> LocalOnBackPressedDispatcherOwner = CompositionLocalAccess.of(
            androidx.activity.compose.LocalOnBackPressedDispatcherOwner.class, "LocalOnBackPressedDispatcherOwner");
}
