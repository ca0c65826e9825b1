/*
 * Wraps a real Compose Composer so Java screens and Kotlin code share one composer object. Every
 * Composer method forwards to real. Calls that move the composer through groups, nodes, providers
 * or remembered slots then run sync(), which copies its inserting flag and key hashes into the
 * public fields. of() keeps one wrapper per real composer in a weak map and always returns it
 * freshly synced. The extra screen-facing names, such as shouldSkip, endGroup and changedInt,
 * funnel into the same real calls. endRestartGroup hands back a ScopeUpdate whose block is looked
 * up only when the scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer under the app's cleaned member names: a Composer that hands every call on to the real
 * Compose composer, so Java screens and Kotlin composables share one object. The public fields mirror its state.
 */
public class ComposeContext implements Composer {
    /**
     * The weak keys let a finished composer be collected. The values are WeakReferences because
     * each wrapper holds real strongly, and a strong value would keep its own key reachable so the
     * entry would never drop. Access is guarded by synchronizing on the map, since WeakHashMap is
     * not thread-safe.
     */
    private static final Map<Composer, WeakReference<ComposeContext>> WRAPPERS = new WeakHashMap<>();

    /**
     * The composer every call is forwarded to; it is fixed for the wrapper's lifetime, which is
     * what lets of() key the map on it.
     */
    public final Composer real;
    /**
     * Mirrors real.getInserting() as of the last sync(), so it can lag after calls that skip sync,
     * such as changed or apply.
     */
    public boolean inserting;
    /**
     * compoundKeyHash and compositeKeyHash both hold real.getCompoundKeyHash() after each sync.
     */
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The key hash as a long whose Long.hashCode is the int hash. */
    public long compositionKey;
    /**
     * compoundKey, applierHash and compositeKeyHashCode are copies of compositionKey, set in the
     * same sync.
     */
    public long compoundKey;
    /** The key hash as a long, under the names some screens read. */
    public long applierHash;
    public long compositeKeyHashCode;
    public int pendingCount;

    /**
     * Protected because callers go through of(), which reuses the wrapper for a given composer;
     * the sync() here makes the mirrored fields valid before the first call.
     */
    protected ComposeContext(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper for a real composer (a ComposeContext stays itself). */
    public static ComposeContext of(Object composer) {
        // An existing wrapper is returned as it is after a sync, never wrapped a second time.
        if (composer instanceof ComposeContext) return ((ComposeContext) composer).sync();
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            // A missing entry or a cleared WeakReference both lead to a new iq1 wrapper, which
            // replaces the old entry.
            WeakReference<ComposeContext> ref = WRAPPERS.get(c);
            ComposeContext w = ref == null ? null : ref.get();
            if (w == null) {
                w = new iq1(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            // Synced even when reused, because the real composer may have moved on since the
            // wrapper was last touched.
            return w.sync();
        }
    }

    /**
     * Returns this so that startRestartGroup and of can sync and return in one expression;
     * mirrored() runs last so a subclass sees the fresh values.
     */
    final ComposeContext sync() {
        inserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = real.getCompositeKeyHashCode();
        compoundKey = compositionKey;
        applierHash = compositionKey;
        compositeKeyHashCode = compositionKey;
        mirrored();
        return this;
    }

    /** Called after the fields are refreshed (iq1 mirrors them under its own names). */
    void mirrored() {
    }

    // ---- cleaned names used by the screens ----

    /** True when the body must run: its parameters changed or the composer is not skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // The argument order is swapped here: the screens pass flags first, while the real
        // Composer takes parametersChanged first.
        return real.shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under the name some screens call (true: run the body). */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startNode and createNode under the names some screens call. */
    public void prepareNode() {
        startNode();
    }

    public <T> void createNodeWith(Function0<? extends T> factory) {
        createNode(factory);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /**
     * Opens a replaceable group, whose matching close is endGroup(false).
     */
    public void startGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** Ends a node when isNode, a group otherwise. */
    public void endGroup(boolean isNode) {
        // The isNode flag must match what was opened: true after startNode or createNode, false
        // after startGroup, otherwise the real composer's group and node nesting goes out of step.
        if (isNode) real.endNode();
        else real.endReplaceableGroup();
        sync();
    }

    /** endGroup(isNode) under the name some screens call. */
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /**
     * Reads the next remembered slot; Composer.Empty comes back when nothing has been stored yet,
     * which callers test before computing a value and storing it with updateRememberedValue.
     */
    public Object nextSlot() {
        return rememberedValue();
    }

    /**
     * changedInt, changedBoolean and changedValue each bind to the matching primitive or Object
     * overload of real.changed.
     */
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    /**
     * Each of these six lookups allocates a new LocalsWrap around the current local map instead of
     * caching one, so two results are distinct objects even for the same map.
     */
    public LocalsWrap currentLocals() {
        return new LocalsWrap(real.getCurrentCompositionLocalMap());
    }

    public LocalsWrap currentCompositionLocals() {
        return new LocalsWrap(real.getCurrentCompositionLocalMap());
    }

    public LocalsWrap currentCompositionLocalScope() {
        return new LocalsWrap(real.getCurrentCompositionLocalMap());
    }

    public LocalsWrap getCompositionLocals() {
        return new LocalsWrap(real.getCurrentCompositionLocalMap());
    }

    public LocalsWrap currentLocalMap() {
        return new LocalsWrap(real.getCurrentCompositionLocalMap());
    }

    public LocalsWrap currentCompositionLocalMap() {
        return new LocalsWrap(real.getCurrentCompositionLocalMap());
    }

    /**
     * Factory hook used by endRestartGroup, so a subclass can return its own ScopeUpdate type.
     */
    protected ScopeUpdate newScopeUpdate() {
        return new ScopeUpdate();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    /**
     * The plain getters read real directly, so they are current even when the mirrored fields are
     * not.
     */
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    /**
     * Group, node, provider and slot calls forward and then sync, because each can move the
     * composer's position and so change its key hash or inserting state.
     */
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public ComposeContext startRestartGroup(int key) {
        // Returns the wrapper itself rather than the real composer, so the restarted body keeps
        // calling through this class.
        real.startRestartGroup(key);
        return sync();
    }

    /**
     * The real scope gets a block that reads ScopeUpdate.updateBlock when it restarts, so a caller
     * may set the field after this returns; the restarted block gets this wrapper as composer.
     */
    @Override
    public ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the real composer is passed through as null and no ScopeUpdate is
        // made, so callers must null-check before setting the block.
        if (scope == null) return null;
        ScopeUpdate update = newScopeUpdate();
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                // The block is read at restart time, not when registered; if it is still null, the
                // restart does nothing beyond returning Unit.
                Function2 block = update.block();
                // of(composer) finds or makes the wrapper for the composer supplied at restart, so
                // the block always receives a ComposeContext.
                if (block != null) block.invoke(of(composer), changed);
                return Unit.INSTANCE;
            }
        });
        return update;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    /**
     * Source-information markers, reuse toggles, apply and the changed checks forward without
     * sync, so the public fields keep their values from the last synced call.
     */
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * Synced after the read, like the other slot-moving calls.
     */
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /** A Density comes back as AppDensity (still the real one in every member), so the screens' density casts hold. */
    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        // Values other than a Density are returned exactly as the real composer gave them.
        return value instanceof androidx.compose.ui.unit.Density ? (T) AppDensity.of((androidx.compose.ui.unit.Density) value) : value;
    }
    /** consume(CompositionLocal) of the Compose local a LocalKey holds. */
    public Object consume(LocalKey key) { return consume(key.real); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    /** The apply coroutine context, and defaultsInvalid, under the names AppUtils calls (appended by compose-c). */
    public CoroutineContext getApplyContext() { return real.getApplyCoroutineContext(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /**
     * changedFloat and changedLong bind to the primitive overloads explicitly, so a float or long
     * is compared as that primitive rather than boxed to Object.
     */
    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedPair(Object first, Object second) {
        // Uses | rather than || so both changed calls always run; each reads and updates its own
        // slot, and skipping the second would misalign every slot read after it.
        return real.changed(first) | real.changed(second);
    }
}
