package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier2 under another name that some screens use; then() keeps this name. */
public interface ViewModifier extends Modifier2 {
    @Override
    default ViewModifier then(Modifier other) {
        return (ViewModifier) Modifier2.super.then(other);
    }
}
