/*
 * Exposes ComposeContext's composer calls under shorter names. Each method forwards to one
 * inherited method with the same arguments, and startRestart returns this so a call can be
 * chained. changedFloat and changedLong pick the float and long overloads of changed by their
 * parameter types, so no boxing to Object decides the overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composer under the short member names some screens use (ComposeContext holds the full ones). */
public class UiComposer extends ComposeContext {
    UiComposer(Composer real) {
        super(real);
    }

    public UiComposer startRestart(int key) { startRestartGroup(key); return this; }
    public ScopeUpdate endRestart() { return endRestartGroup(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void startReplace(int key) { startReplaceGroup(key); }
    public void startMovable(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public <V, T> void applyValue(V value, Function2<? super T, ? super V, Unit> block) { apply(value, block); }
}
