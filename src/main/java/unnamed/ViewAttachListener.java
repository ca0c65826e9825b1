/*
 * One-shot listener: on whichever attach or detach event of the watched view comes first, it
 * inserts child as the first child of parent and then unregisters itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final ViewGroup parent;
    public final AttachedView child;

    public ViewAttachListener(ViewGroup parent, AttachedView child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        AttachedView child = this.child;
        // Index 0 places child before any existing children. addView throws IllegalStateException
        // if child already has a parent.
        this.parent.addView(child, 0);
        v.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        AttachedView child = this.child;
        this.parent.addView(child, 0);
        v.removeOnAttachStateChangeListener(this);
    }
}
