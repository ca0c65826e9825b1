package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** The activity helpers of the main screen: its lifecycle scope and its message dialog. */
public final class vv1 {
    private vv1() {
    }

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

    // ---- appended by part libs (ComposeHelpers.createSyntheticMethod: KotlinTypeFactory.simpleType) ----
    /** A simple type of a constructor and arguments; a classifier's own default type when nothing is added. */
    public static SimpleType n0(QualifiedScope attributes, TypeConstructorInfo constructor, java.util.List arguments, boolean nullable) {
        ClassifierDescriptor declaration = constructor.getDeclarationDescriptor();
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && declaration != null) {
            return declaration.defaultType();
        }
        SimpleType type = new ScopeType(constructor, arguments, nullable, ScopeFactory.EMPTY, new TypeCheckerCallback(attributes, constructor, arguments, nullable));
        return attributes.isEmpty() ? type : new ScopeWrapper(type, attributes);
    }
}
