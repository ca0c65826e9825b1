package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier2 under another name that some screens use; then() keeps this name. */
public interface UiModifier extends Modifier2 {
    @Override
    default UiModifier then(Modifier other) {
        return (UiModifier) Modifier2.super.then(other);
    }
}
