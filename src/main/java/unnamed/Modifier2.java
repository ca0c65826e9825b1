package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A Compose modifier as the screens name it: a real androidx.compose.ui.Modifier whose then()
 * keeps the app's type. of() wraps any real modifier; the wrapper folds exactly as the real one,
 * so Compose materializes it unchanged.
 */
public interface Modifier2 extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    Modifier2 INSTANCE = of(Modifier.Companion);

    static DelegatingModifier of(Modifier modifier) {
        return DelegatingModifier.wrap(modifier);
    }

    /** The real modifier behind this one. */
    Modifier unwrap();

    @Override
    default Modifier2 then(Modifier other) {
        Modifier o = other instanceof Modifier2 ? ((Modifier2) other).unwrap() : other;
        return of(unwrap().then(o));
    }

    default Modifier2 plus(Modifier other) {
        return then(other);
    }
}
