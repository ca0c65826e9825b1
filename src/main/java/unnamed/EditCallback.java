package unnamed;

import kotlin.jvm.functions.Function1;

/** Told of an IME action a text field's keyboard performed (Compose's onImeActionPerformed: an ImeAction). */
public interface EditCallback extends Function1<Object, Object> {
}
