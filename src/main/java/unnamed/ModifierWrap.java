package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The one class behind every app modifier name (Modifier2, i43, UiModifier, ViewModifier). */
public final class ModifierWrap implements Modifier2, i43, UiModifier, ViewModifier {
    final Modifier inner;

    ModifierWrap(Modifier inner) {
        this.inner = inner;
    }

    @Override public Modifier unwrap() { return inner; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return inner.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return inner.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return inner.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return inner.all(predicate); }
    @Override public boolean equals(Object other) { return other instanceof ModifierWrap ? inner.equals(((ModifierWrap) other).inner) : inner.equals(other); }
    @Override public int hashCode() { return inner.hashCode(); }
    @Override public String toString() { return inner.toString(); }
}
