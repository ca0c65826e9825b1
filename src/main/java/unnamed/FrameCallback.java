package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback told apart by kind: kind 7 a context menu item's click (runs the action, then the
 * follow-up when there is one). (Further kinds come with their callers.)
 */
public final class FrameCallback implements Continuation2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FrameCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object menu) {
        if (kind == 7) {
            run(first);
            if (second != null) {
                run(second);
            }
            return UnitValue.INSTANCE;
        }
        if (kind == 3) {
            // the archive sheet's share (ComposeLambda kind 10): the picked record goes to the share
            // handler (a Function1), then the sheet closes (first)
            ((kotlin.jvm.functions.Function1) second).invoke(menu);
            run(first);
            return UnitValue.INSTANCE;
        }
        if (kind == 10) {
            // AnimateToZeroAnimator's last frame: the rest of the value goes to the before-frame
            // callback (second) and the value becomes 0.
            AnimateToZeroAnimator animator = (AnimateToZeroAnimator) first;
            ((ActionHandler) second).invoke(animator.getVelocity());
            animator.setVelocity(0f);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("FrameCallback kind " + kind);
    }

    private static void run(Object action) {
        if (action instanceof CallbackWrapper) {
            ((CallbackWrapper) action).run();
        } else {
            ((Function0) action).invoke();
        }
    }
}
