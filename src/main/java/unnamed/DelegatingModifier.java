package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An app modifier that stands for a real Compose modifier (inner): folds, any/all, equality and
 * hashing are the real one's, so Compose sees exactly the real elements. Every app modifier name
 * (Modifier2, i43, UiModifier, ViewModifier) is implemented here.
 */
public abstract class DelegatingModifier implements Modifier2, i43, UiModifier, ViewModifier {
    protected final Modifier inner;

    protected DelegatingModifier(Modifier inner) {
        this.inner = inner;
    }

    /** A real modifier (or an app one) as the class that carries every app modifier name. */
    public static DelegatingModifier wrap(Modifier modifier) {
        return modifier instanceof DelegatingModifier ? (DelegatingModifier) modifier : new ModifierWrap(modifier);
    }

    @Override
    public DelegatingModifier then(Modifier other) {
        Modifier o = other instanceof Modifier2 ? ((Modifier2) other).unwrap() : other;
        return wrap(inner.then(o));
    }

    @Override
    public DelegatingModifier plus(Modifier other) {
        return then(other);
    }

    @Override
    public DelegatingModifier d(Modifier other) {
        return then(other);
    }

    @Override public Modifier unwrap() { return inner; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return inner.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return inner.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return inner.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return inner.all(predicate); }
    @Override public boolean equals(Object other) { return other instanceof DelegatingModifier ? inner.equals(((DelegatingModifier) other).inner) : inner.equals(other); }
    @Override public int hashCode() { return inner.hashCode(); }
    @Override public String toString() { return inner.toString(); }
}
