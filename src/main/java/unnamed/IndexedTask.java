package unnamed;

import android.graphics.Typeface;

/** A task posted to a handler; kind 17 hands a loaded typeface to its font callback. */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public IndexedTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (this.kind == 17) {
            ((CodedOutputBuffer) this.target).applyTypeface((Typeface) this.value);
        }
    }
}
