package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Focus state in two roles the code gives it under one name: the sentinel results of a focus
 * search (Compose's FocusRequester.Default = {@link #unassigned}, Cancel = {@link #cancelled}), and
 * an owner's focus invalidation state (targets waiting to be invalidated, then scheduled).
 */
public class FocusState {
    public static final FocusState unassigned = new FocusState();
    public static final FocusState cancelled = new FocusState();

    /** Focus target nodes waiting for invalidation (ModifierNodeInvalidator). */
    public final Set<Object> pendingTargets = new LinkedHashSet<>();
    public boolean invalidationScheduled;

    public void scheduleInvalidation() {
        invalidationScheduled = true;
    }
}
