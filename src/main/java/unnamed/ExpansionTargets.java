package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A back handler's registration: the navigation state it was made for, its supplier, and the two
 * removers run when it is disposed (first: from the OnBackPressedDispatcher, second: from the
 * navigation dispatcher; DeferredAction kind 0).
 */
public final class ExpansionTargets {
    public final Object state;
    public Object supplier;
    public Function0 first;
    public Function0 second;
    /** Whether the handler takes back events (set by its effect). */
    public boolean enabled;
    /** The back handler's listeners and back action (CaptureFunction kind 9 registers them). */
    public ReactionSet reactionSet;

    public ExpansionTargets(Object state) {
        this.state = state;
    }
}
