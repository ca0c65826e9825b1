package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;

/** A view's parent in the view tree, across disjoint trees (the real androidx.core.viewtree.ViewTree). */
public final class ViewTreeCompat {
    public static ViewParent getParent(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
