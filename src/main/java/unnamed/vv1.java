package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** The activity helpers of the main screen: its lifecycle scope and its message dialog. */
public final class vv1 {
    /** The lifecycle scope of an activity (or any lifecycle owner). */
    public static kotlinx.coroutines.CoroutineScope D(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** A plain message dialog with an OK button. */
    public static void k0(Activity activity, String language, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    // ---- appended by part libs (ComposeHelpers.createSyntheticMethod) ----
    /** Hands on to kotlin-reflect's KotlinTypeFactory.simpleType. */
    public static kotlin.reflect.jvm.internal.impl.types.SimpleType n0(kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes,
            kotlin.reflect.jvm.internal.impl.types.TypeConstructor constructor, java.util.List arguments, boolean nullable) {
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable);
    }

    /** n0 for the piece's q95 and u95. */
    public static kotlin.reflect.jvm.internal.impl.types.SimpleType n0(q95 attributes, u95 constructor, java.util.List arguments, boolean nullable) {
        return n0(attributes.attributes, (kotlin.reflect.jvm.internal.impl.types.TypeConstructor) (Object) constructor, arguments, nullable);
    }
}
