/*
 * Installs a given Compose content on a MainActivity. If the activity's content view already has a
 * ComposeHostView as its first child, that view gets the new content. Otherwise a new host view is
 * created, and the activity is set as the decor view's lifecycle, view-model-store and saved-state
 * owner wherever none is set, before the host becomes the content view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.zalnezo.MainActivity;
import com.zalnezo.R;

public abstract class ActivityContentSetter {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(MainActivity activity, ToggleState content) {
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View view = viewGroup.getChildAt(0);
        // Reusing the existing host only swaps its content and keeps the view in place, rather
        // than adding a second host.
        ComposeHostView composeHostView = view instanceof ComposeHostView ? (ComposeHostView) view : null;
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(content);
            return;
        }
        ComposeHostView newHostView = new ComposeHostView(activity);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each owner tag is set only when missing, so owners already on the decor view are kept,
        // and all are in place before setContentView attaches the host.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        activity.setContentView(newHostView, wrapContentParams);
    }
}
