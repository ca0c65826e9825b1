package unnamed;

import android.os.Bundle;

/**
 * Brings a callback added late to a LifecycleFragment up to the fragment's state (kind 2): onCreate
 * with its saved bundle, then onStart, onResume, onStop and onDestroy as far as the fragment got.
 */
public final class CallbackStarter implements Runnable {
    public final int kind;
    public final LifecycleFragment fragment;
    public final LifecycleCallback callback;
    public final String tag;
    public final boolean unused;

    public CallbackStarter(int kind, LifecycleFragment fragment, LifecycleCallback callback, String tag, boolean unused) {
        this.kind = kind;
        this.fragment = fragment;
        this.callback = callback;
        this.tag = tag;
        this.unused = unused;
    }

    @Override
    public void run() {
        int state = this.fragment.state;
        if (state > 0) {
            Object saved = this.fragment.extra;
            this.callback.onCreate(saved instanceof Bundle ? ((Bundle) saved).getBundle(this.tag) : null);
        }
        if (state >= 2) {
            this.callback.onStart();
        }
        if (state >= 3) {
            this.callback.onResume();
        }
        if (state >= 4) {
            this.callback.onStop();
        }
        if (state >= 5) {
            this.callback.onDestroy();
        }
    }
}
