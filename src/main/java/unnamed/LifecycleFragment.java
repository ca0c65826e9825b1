/*
 * Serves two separate uses through one class and one untyped callbacks field. Built from a list of
 * changes and a MotionEvent, it is a non-empty change batch read through getChanges and getState.
 * Built empty or from an ObservableMap, it keeps LifecycleCallbacks by tag and forwards onCreate
 * and saved-state calls to each one. state and extra serve both uses, so an instance should only
 * get the methods of the form it was built as.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;

import com.google.android.gms.internal.common.zzi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleFragment {
    public final Object callbacks;
    public Object extra;
    public int state;

    public LifecycleFragment(ArrayList arrayList, int i, MotionEvent motionEvent) {
        this.callbacks = arrayList;
        this.state = i;
        this.extra = motionEvent;
        // An empty list is rejected after the fields are set; the throw null after
        // ArgumentChecks.fail ends construction even if fail returns.
        if (arrayList.isEmpty()) {
            ArgumentChecks.fail("changes cannot be empty");
            throw null;
        }
    }

    public LifecycleFragment(ObservableMap observableMap) {
        this.callbacks = observableMap;
    }

    public final void addCallback(String str, LifecycleCallback lifecycleCallback) {
        Object obj = this.callbacks;
        // Tags must be unique: a repeated tag goes to ArgumentChecks.fail and the map keeps the
        // first callback. length + 59 presizes the builder for the tag plus the fixed message
        // text.
        if (((Map) obj).containsKey(str)) {
            int length = str.length();
            ArgumentChecks.fail(StringBuilders.appendAndBuild(new StringBuilder(length + 59), "LifecycleCallback with tag ", str,
                    " already added to this fragment."));
            return;
        }
        ((Map) obj).put(str, lifecycleCallback);
        // Once onCreate has run (state above 0), a callback added later is started by a
        // CallbackStarter posted to the main looper, so it does not miss the creation.
        if (this.state > 0) {
            new zzi(Looper.getMainLooper()).post(new CallbackStarter(2, this, lifecycleCallback, str, false));
        }
    }

    public final List getChanges() {
        return (ArrayList) this.callbacks;
    }

    public final int getState() {
        return this.state;
    }

    public final int getStateCode() {
        return this.state;
    }

    public final void onCreate(Bundle bundle) {
        // state becomes 1 so that later addCallback calls start their callback at once. Each
        // callback gets the sub-bundle saved under its tag, or null when there is no bundle.
        this.state = 1;
        this.extra = bundle;
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.callbacks).entrySet()) {
            ((LifecycleCallback) entry.getValue()).onCreate(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    public final void onSaveInstanceState(Bundle bundle) {
        // A null bundle skips saving. Each callback writes into its own new Bundle, stored under
        // its tag, the same key onCreate reads back.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.callbacks).entrySet()) {
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).onSaveInstanceState(bundle2);
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    public LifecycleFragment() {
        // A synchronized map, so each single get, put or containsKey call on it is atomic.
        this.callbacks = Collections.synchronizedMap(new HashMapCompat(0));
        this.state = 0;
    }
}
