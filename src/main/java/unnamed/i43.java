package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier2 under its obfuscated name; d() is then(), and then() keeps this name. */
public interface i43 extends Modifier2 {
    @Override
    default i43 then(Modifier other) {
        return (i43) Modifier2.super.then(other);
    }

    default i43 d(Modifier other) {
        return then(other);
    }
}
