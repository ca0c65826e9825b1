package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The composer under its obfuscated member names (ComposeContext holds the cleaned ones). Every
 * ComposeContext made by ComposeContext.of is one of these. S and T mirror inserting and the key
 * hash.
 */
public final class iq1 extends UiComposer {
    public boolean S;
    public long T;
    /** Slot writer (M), local scope (G), group scope (o) and fixup list (v), as DispatchTask kind 9 swaps them. */
    public rj0 M = new rj0();
    public cn4 G;
    public int[] o;
    public o63 v;

    iq1(Composer real) {
        super(real);
    }

    @Override
    void mirrored() {
        S = inserting;
        T = compositionKey;
    }

    private iq1 mirror() {
        mirrored();
        return this;
    }

    @Override
    protected ScopeUpdate newScopeUpdate() {
        return new y24();
    }

    public iq1 Z(int key) { startRestartGroup(key); return mirror(); }
    public y24 r() { y24 u = (y24) endRestartGroup(); mirror(); return u; }
    public boolean P(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean c(float value) { return changed(value); }
    public boolean d(long value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public yl3 l() { return currentLocals(); }
    public Object j(CompositionLocal<?> local) { return consume(local); }
    public Object j(qr4 local) { return consume(local.real); }
    public void a0() { startReusableNode(); mirror(); }
    public void k(Function0<?> factory) { createNode(factory); mirror(); }
    public void j0() { useNode(); mirror(); }
    public void p(boolean isNode) { endGroup(isNode); mirror(); }
    public void S() { skipToGroupEnd(); mirror(); }
    public Object M() { Object v = rememberedValue(); mirror(); return v == Composer.Companion.getEmpty() ? qj0.a : v; }
    public void g0(Object value) { updateRememberedValue(value); mirror(); }
    public void Y(int key) { startReplaceGroup(key); mirror(); }
    public void U() { startDefaults(); mirror(); }
    public boolean y() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); mirror(); }

    public void W(int key, Object dataKey) { real.startMovableGroup(key, dataKey); mirror(); }

    /** joinKey(left, right): the data key of a movable group. */
    public Object D(Object left, Object right) { return real.joinKey(left, right); }

    /** changed(value) for a boolean argument. */
    public boolean g(boolean value) { boolean c = changed(value); mirror(); return c; }

    /**
     * The composer's parent context (b), its composition (h) and the count of child composers
     * composing (A), as ComposerImpl holds them; DelegatingRecord (a context made inside this
     * composer) reads them. The thin composer leaves them unset: the real composer keeps its own.
     */
    public xj0 b;
    public wj0 h;
    public int A;

    /** The composition data (the slot table) of the real composer. */
    public Object w() { return real.getCompositionData(); }
}
