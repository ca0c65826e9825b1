/*
 * Runs one of four deferred actions, chosen by an int kind fixed at construction. Each action
 * casts the stored target and argument to the types that kind expects. Kinds 0 to 2 either
 * dispatch a back event through whichever dispatcher is present or remove a listener from a
 * registry. Any other kind releases one attach-state hold on a view.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class DeferredAction implements Action {
    public final int kind;

    public final Object target;

    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                DispatcherPair registry = (DispatcherPair) target;
                ExpansionTargets dispatchedEvent = (ExpansionTargets) argument;
                // When both dispatchers are set, the navigation dispatcher wins: its handler,
                // second, runs and the back-pressed path is skipped. With neither set, the call
                // fails.
                if (registry.navigationDispatcher != null) {
                    dispatchedEvent.second.invoke();
                    return;
                }
                if (registry.onBackPressedDispatcher != null) {
                    dispatchedEvent.first.invoke();
                    return;
                } else {
                    IllegalStateLogger.fail("Unreachable");
                    return;
                }
            }
            case 1: {
                ListenerRegistry listenerRegistration = (ListenerRegistry) target;
                // A null target is tolerated here. Kinds 0, 2 and the default dereference their
                // target directly.
                if (listenerRegistration != null) {
                    String docPath = (String) argument;
                    listenerRegistration.listeners.remove(docPath);
                    return;
                }
                return;
            }
            case 2: {
                ViewHolderState snapshotListTracker = (ViewHolderState) target;
                ViewHolderListener callback = (ViewHolderListener) argument;
                snapshotListTracker.listeners.remove(callback);
                return;
            }
            default: {
                AttachStateTracker unsubscribeFromSnapshotsAction = (AttachStateTracker) target;
                View view = (View) argument;
                // Counts attachments down. Only when the count reaches 0 (for example, falling
                // from 1) are the view's hooks cleared and the attach listener removed, so holders
                // that remain keep them in place.
                int i = unsubscribeFromSnapshotsAction.attachCount - 1;
                unsubscribeFromSnapshotsAction.attachCount = i;
                if (i == 0) {
                    Field field = ViewCompatFields.reflectedField;
                    ViewHooks.setListener(view, null);
                    ViewCompatFields.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(unsubscribeFromSnapshotsAction.attachListener);
                    return;
                }
                return;
            }
        }
    }
}
