package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier2 under its obfuscated name; d() is then(). */
public interface i43 extends Modifier2 {
    default i43 d(Modifier other) {
        return (i43) then(other);
    }
}
