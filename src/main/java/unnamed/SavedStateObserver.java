package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of a SavedStateRestarter. Kind 2: saving is allowed from ON_START and
 * disallowed from ON_STOP (the restarter's allowRestore flag follows the owner's start/stop).
 */
public final class SavedStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateRestarter owner;

    public SavedStateObserver(SavedStateRestarter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            owner.allowRestore = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            owner.allowRestore = false;
        }
    }
}
