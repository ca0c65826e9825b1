package unnamed;

import java.util.List;

/**
 * Listener of window-insets animations (androidx.core's WindowInsetsAnimationCompat.Callback):
 * {@code dispatchMode} 0 stops dispatch to children, 1 continues it. By default the insets and
 * bounds pass on unchanged.
 */
public abstract class ListenerBase {
    public final int dispatchMode;

    public ListenerBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public Scope onStart(WindowAnimation animation, Scope bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);
}
