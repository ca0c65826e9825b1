/*
 * Attaches a saved-state restarter to its owner, once and only during the owner's INITIALIZED
 * lifecycle state. attach runs the onAttach callback, adds a SavedStateObserver to the lifecycle
 * and then marks the restarter attached.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public boolean attached;
    public final Callback onAttach;
    public final SavedStateRegistryOwner owner;
    public Bundle savedState;
    public final MultiServiceProvider providers;
    public final LinkedHashMap pending;
    public boolean allowRestore;
    public boolean consumed;

    public SavedStateRestarter(SavedStateRegistryOwner savedStateRegistryOwner, Callback callback) {
        this.owner = savedStateRegistryOwner;
        this.onAttach = callback;
        this.providers = new MultiServiceProvider(19);
        this.pending = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void attach() {
        // Calling attach at any later state logs a warning and does nothing, so it must run while
        // the owner is still initializing.
        if (!(((LifecycleRegistry) this.owner.getLifecycle()).getCurrentState() == LifecycleState.INITIALIZED)) {
            Logging.w("Restarter must be created only during owner's initialization stage");
            return;
        }
        // A second attach only logs a warning, so the callback and the observer are each added
        // once.
        if (this.attached) {
            Logging.w("SavedStateRegistry was already attached.");
        } else {
            this.onAttach.invoke();
            this.owner.getLifecycle().addObserver(new SavedStateObserver(this, 2));
            // Set only after the callback and the observer registration both return, so an
            // exception in either leaves attached false.
            this.attached = true;
        }
    }
}
