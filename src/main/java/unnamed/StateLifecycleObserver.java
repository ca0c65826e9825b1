package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A screen's lifecycle observer (kind 0): keeps the latest lifecycle event in the shared holder and
 * hands the screen to the callback each time it resumes.
 */
public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final ScreenHost screen;
    public final ValueHolder lastEvent;
    public final Continuation2 onResume;
    public final int kind;

    public StateLifecycleObserver(ScreenHost screen, ValueHolder lastEvent, Continuation2 onResume, int kind) {
        this.screen = screen;
        this.lastEvent = lastEvent;
        this.onResume = onResume;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent.value = event;
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume.invoke(screen);
        }
    }
}
