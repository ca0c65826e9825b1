/*
 * Holds one int kind, fixed at construction, which decides what the single state field holds; most
 * instance methods cast state to the type they need, so a method only works on an instance built
 * for it. The largest path is computeChart, which validates and parses birth data and turns it
 * into a Julian day. It then asks computePosition for each body's ecliptic longitude, builds house
 * cusps, sign placements and derived points, and reports which bodies used which method.
 * unpackZipArchive streams a zip into a staging directory under size and count limits, verifies it
 * and swaps it into place through replaceFileWithBackup. Other kinds back a service-binding
 * tracker, protobuf field writers, Compose node and request collections, and 2D transform helpers.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class AstroChartEngine implements ListenableMarker, ColorSource, EnginePolicy {

    /**
     * Created lazily by getInstance under double-checked locking; volatile so a thread that sees
     * it non-null also sees a fully constructed engine.
     */
    public static volatile AstroChartEngine instance;
    public static volatile AstroChartEngine sharedInstance;

    /**
     * Kind 1 makes toString return "Bradford"; the nine floats are kept as the state object
     * through the two-argument constructor.
     */
    public static final AstroChartEngine bradfordMatrix = new AstroChartEngine(
            new float[]{
                    0.8951F, -0.7502F, 0.0389F,
                    0.2664F, 1.7135F, -0.0685F,
                    -0.1614F, 0.0367F, 1.0296F
            },
            1
    );

    public static final Object monitor = new Object();

    /**
     * Each OrbitalElements constant feeds geocentricLongitude from computePosition; the first
     * value is the epoch Julian day from which computeOrbitalPosition advances the mean anomaly.
     * This one serves ordinal 13.
     */
    public static final OrbitalElements ceresElements = new OrbitalElements(
            2455400.50D,
            2.7653485D,
            0.07913825D,
            10.58682D,
            72.58981D,
            80.39320D,
            113.4104434D,
            0.21432817602061352D
    );

    /**
     * Serves ordinal 15 in computePosition.
     */
    public static final OrbitalElements pallasElements = new OrbitalElements(
            2455400.50D,
            2.7721532D,
            0.23099956D,
            34.8409D,
            310.15094D,
            173.12950D,
            96.148266D,
            0.21353950555007362D
    );

    /**
     * Serves ordinal 12 in computePosition.
     */
    public static final OrbitalElements junoElements = new OrbitalElements(
            2455400.50D,
            2.6700912D,
            0.25498122D,
            12.98211D,
            248.10807D,
            169.91138D,
            32.0960832D,
            0.22589932370565638D
    );

    /**
     * Serves ordinal 14 in computePosition; its epoch differs from the three sets above, and the
     * propagation uses whichever epoch each set carries.
     */
    public static final OrbitalElements vestaElements = new OrbitalElements(
            2461000.50D,
            2.361541280084789D,
            0.09016764504738634D,
            7.144060599543863D,
            151.5371488873794D,
            103.7022980342142D,
            26.80967220901607D,
            0.2715881155129186D
    );

    /**
     * Serves ordinal 10 in computePosition; it uses the same Kepler solver as the others, with a
     * larger eccentricity.
     */
    public static final OrbitalElements chironElements = new OrbitalElements(
            2461000.50D,
            13.69219895873072D,
            0.3789792343313472D,
            6.926003526686285D,
            339.2537416093347D,
            209.2984205473779D,
            212.8397718784312D,
            0.01945334424721319D
    );

    /**
     * Guards only the creation step in getInstance; reads of instance outside the block rely on
     * the field being volatile.
     */
    public static final Object instanceLock = new Object();

    /**
     * Returned by getDescriptorMessageInstanceOrFallback whenever the reflective lookup fails for
     * any reason.
     */
    public static final BuiltInMessageInfoSource fallbackMessageInfo = new BuiltInMessageInfoSource(1);
    /**
     * Returned by getLiteInfoInstanceOrFallback whenever its reflective lookup fails.
     */
    public static final DatastoreBuiltInMessageInfoSource liteFallbackInfo = new DatastoreBuiltInMessageInfoSource(1);

    /**
     * Chooses the state type in the int constructor and the branch in toString; the other
     * constructors set it directly.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor and kind, and nothing checks it before the
     * casts, so a call meant for another kind fails with ClassCastException.
     */
    public Object state;

    /**
     * Maps each supported kind to a fresh state object. The kind-2, 9, 16 and 17 engines come from
     * the dedicated constructors further down rather than from this switch.
     */
    public AstroChartEngine(int i) {
        this.kind = i;
        switch (i) {
            case 24:
                this.state = PlatformChecks.createHandler(Looper.getMainLooper());
                break;
            case 21:
                this.state = new DefaultSpaceProvider(11);
                break;
            case 26: {
                NodeDepthComparator depthComparator = NodeDepthComparator.INSTANCE;
                this.state = new DepthSortedNodes(depthComparator);
                break;
            }
            // Builds a composite lookup with the built-in source first and the reflectively found
            // descriptor source second; the descriptor slot holds the fallback when reflection
            // fails.
            case 5: {
                MessageInfoSource descriptorSource = getDescriptorMessageInstanceOrFallback();
                CompositeMessageInfoSource composite = new CompositeMessageInfoSource();
                composite.sources = new MessageInfoSource[]{
                        BuiltInMessageInfoSource.INSTANCE,
                        descriptorSource
                };
                Charset charset = ProtoChecks.UTF_8;
                this.state = composite;
                break;
            }
            // Same arrangement as kind 5, but with the datastore variants of each source type.
            case 6: {
                DatastoreSchemaRegistry registry = DatastoreSchemaRegistry.INSTANCE;
                DatastoreMessageInfoSource descriptorSource = getLiteInfoInstanceOrFallback();
                DatastoreCompositeMessageInfoSource composite = new DatastoreCompositeMessageInfoSource();
                composite.sources = new DatastoreMessageInfoSource[]{
                        DatastoreBuiltInMessageInfoSource.INSTANCE,
                        descriptorSource
                };
                Charset charset = DatastoreProtoChecks.UTF_8;
                this.state = composite;
                break;
            }
            case 7:
                // The bridge receives this engine while the constructor is still running, before
                // kind 7's state is assigned.
                this.state = new NodeProviderBridge(this);
                break;
            case 14:
                this.state = new ObjectVector(new PendingRequest[16]);
                break;
            case 10:
                this.state = new AtomicInteger(0);
                break;
            case 4:
                this.state = new ConcurrentHashMap();
                break;
            case 11:
                this.state = new AtomicReference(null);
                break;
            // Any kind not listed here gets an empty HashSet.
            default:
                this.state = new HashSet();
        }
    }

    /**
     * Reflection keeps the descriptor factory optional at runtime. A missing class, missing
     * method, failed invocation or wrong result type all throw an Exception, so each falls back to
     * the built-in source.
     */
    private MessageInfoSource getDescriptorMessageInstanceOrFallback() {
        MessageInfoSource msgInfo;
        try {
            Class<?> descriptorCls = Class.forName(
                        "com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory");
            Method getInstance = descriptorCls.getDeclaredMethod("getInstance");
            msgInfo = (MessageInfoSource) getInstance.invoke(null);
        } catch (Exception e) {
            msgInfo = fallbackMessageInfo;
        }
        return msgInfo;
    }

    private DatastoreMessageInfoSource getLiteInfoInstanceOrFallback() {
        DatastoreMessageInfoSource msgInfo;
        try {
            Class<?> descriptorCls = Class.forName(
                        "androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
            Method getInstance = descriptorCls.getDeclaredMethod("getInstance");
            msgInfo = (DatastoreMessageInfoSource) getInstance.invoke(null);
        } catch (Exception e) {
            msgInfo = liteFallbackInfo;
        }
        return msgInfo;
    }

    /**
     * The first caller builds the engine inside the lock and later callers skip the lock; the
     * second null check stops two racing threads from both creating one.
     */
    public static AstroChartEngine getInstance() {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    // Kind 4 gives a ConcurrentHashMap state, the map that bindServiceTracked and
                    // unbindConnection use to track connections.
                    instance = new AstroChartEngine(4);
                }
            }
        }
        AstroChartEngine engine = instance;
        PlatformChecks.checkNotNull(engine);
        return engine;
    }

    public void onPostMessage(int i, NodeInfo info, String s, Bundle bundle) {
    }

    public boolean onCallback(int typeListener, int callbackType, Bundle bundle) {
        return false;
    }

    /**
     * Returns null for every place, so callers always see no child; obtainChild below behaves the
     * same.
     */
    public NodeInfo findChild(int place) {
        return null;
    }

    public NodeInfo obtainChild(int place) {
        return null;
    }

    /**
     * Needs a kind-26 instance whose state is a DepthSortedNodes. An unattached node is reported,
     * and the removal is still attempted afterwards.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            NodeErrors.report("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedNodes) this.state).remove(node);
    }

    /**
     * Needs a kind-14 instance. The continuations are copied into an array before any is
     * cancelled, so callbacks run by cancel that change the vector cannot shift the loop's
     * indices.
     */
    public void cancelAll(CancellationException exc) {
        ObjectVector requests = (ObjectVector) this.state;
        int i = requests.size;
        CancellableContinuation[] tasks = new CancellableContinuation[i];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            tasks[i3] = ((PendingRequest) requests.content[i3]).continuation;
        }
        while (i2 < i) {
            tasks[i2].cancel(exc);
            i2++;
        }
        // After cancelling, the vector is expected to be empty; any entry still present is
        // reported. For example, three requests whose cancel handlers each remove their own entry
        // leave size 0 and the method returns quietly.
        if (requests.size == 0) {
            return;
        }
        Logger2.report("uncancelled requests present");
    }

    /**
     * Resumes every pending continuation with Unit in index order, then empties the vector.
     */
    public void resumeAllRequests() {
        ObjectVector requests = (ObjectVector) this.state;
        // The progression runs from 0 to size minus 1; with size 0, first exceeds last and the
        // loop is skipped, leaving only the clear.
        NumberProgression indices = Clamp.until(0, requests.size);
        int i = indices.first;
        int i2 = indices.last;
        if (i <= i2) {
            while (true) {
                ((PendingRequest) requests.content[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        requests.clear();
    }

    public void release() {
        ((ReleasableState) state).getClass();
    }

    /**
     * Returns a state that becomes true once the platform component reports success. A load state
     * of 1 returns an immediate true result without taking the lock.
     */
    public State prepareAsync() {
        PlatformDetector compatList = PlatformDetector.get();
        if (compatList.getLoadState() == 1) {
            return new ImmediateResult(true);
        }
        MutableState result = Futures.of(Boolean.FALSE);
        InitListener listener = new InitListener(result, this);
        ((ReadWriteLock) compatList.lock).writeLock().lock();
        try {
            // The load state is read again under the write lock because it may have changed since
            // the unlocked check above; this keeps a listener from being registered after loading
            // has finished.
            int i = compatList.loadState;
            if (i != 1 && i != 2) {
                // Any state other than 1 or 2 counts as still loading, so the listener waits in
                // the callback list to be told later.
                compatList.callbacks.add(listener);
            } else {
                Handler handler = compatList.mainHandler;
                int i2 = compatList.loadState;
                List delegates = Arrays.asList(new InitListener[]{listener});
                // For a settled state the listener is told on the main handler, with the state
                // read under the lock, rather than on the calling thread.
                handler.post(new ListenerDispatch(delegates, i2, null));
            }
            return result;
        } finally {
            ((ReadWriteLock) compatList.lock).writeLock().unlock();
        }
    }

    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            NodeErrors.report("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedNodes) this.state).add(node);
    }

    /**
     * True when either the item or the selection has its override flag set.
     */
    public static boolean hasOverride(ItemOptions item, SelectionOptions selection) {
        boolean override;
        if (!item.override && !selection.override) {
            override = false;
        } else {
            override = true;
        }
        return override;
    }

    /**
     * The item's own title always wins. Without one, the formatted form of s is returned only when
     * the selection overrides, otherwise null.
     */
    public static String resolveTitle(String s, ItemOptions item, SelectionOptions selection) {
        String title = item.title;
        if (title == null) {
            // s must be non-null, even when the selection does not override and the formatted text
            // is discarded.
            s.getClass();
            String formatted = TitleFormatter.from(s).text();
            if (selection.override) {
                return formatted;
            }
            return null;
        }
        return title;
    }

    /**
     * Wraps the angle, picks the sign from whole 30-degree steps and keeps the remainder as the
     * position inside the sign. For example, -10 wraps to 350, floor(350 / 30) gives index 11, and
     * 350 % 30 gives 20 degrees into that sign. The placement is never retrograde.
     */
    public static PlanetPosition createPlacement(String id, double ecliptic) {
        double eclipticAngle = normalizeDegrees(ecliptic);
        int signIndex = (int) Math.floor(normalizeDegrees(eclipticAngle) / 30.0);
        EnumEntryList signList = ZodiacSign.ENTRIES;
        // The modulo keeps the index inside the entry list even if the wrapped angle landed on a
        // full turn.
        ZodiacSign sign = (ZodiacSign) signList.get(signIndex % signList.entryCount());
        double longitudeInSign = eclipticAngle % 30.0;
        return new PlanetPosition(id, sign, eclipticAngle, longitudeInSign, false);
    }

    /**
     * Records in hashMap which method produced each body's longitude, keyed by the body key, so
     * computeChart can later list the bodies by method. It also decides retrograde motion from a
     * one-day longitude change.
     */
    public PlanetPosition computeSignPosition(CelestialBody body, double julianDay, LinkedHashMap hashMap) {
        PlanetPositionResult calculatedPosition = computePosition(body, julianDay);
        // Only this main computation is recorded; the two extra calls made for the motion test do
        // not touch the map.
        hashMap.put(body.getKey(), calculatedPosition.getMethod());
        String placementId = body.getKey();
        double planetLongitude = calculatedPosition.getLongitude();
        int ordinal = body.ordinal();
        boolean isRetro;
        switch (ordinal) {
            // Ordinal 16 is always marked retrograde, without any motion test.
            case 16:
                isRetro = true;
                break;
            // Ordinals 0, 1 and 11 are never marked retrograde, and they also skip the two extra
            // position calls.
            case 0:
            case 1:
            case 11:
                isRetro = false;
                break;
            default:
                // Takes longitudes half a day on either side, so the difference spans one day;
                // each of these calls may again use the ephemeris or the built-in series.
                double previousLongitude = computePosition(body, julianDay - 0.5).getLongitude();
                double nextLongitude = computePosition(body, julianDay + 0.5).getLongitude();
                double normalizedDelta = normalizeDegrees(nextLongitude - previousLongitude);
                // The change is folded into the range from -180 to 180 so that crossing 0 degrees
                // is not read as a huge jump. For example, 359.8 to 0.1 gives 0.3 (direct), while
                // 10.2 to 10.0 gives 359.8, which becomes -0.2 (retrograde).
                double speed = normalizedDelta > 180.0 ? normalizedDelta - 360.0 : normalizedDelta;
                // Division by the one-day span gives degrees per day; motion must be below -0.0001
                // per day, so a body that is almost stationary counts as direct.
                isRetro = speed / 1.0 < -1.0E-4d;
                break;
        }
        double eclipticAngle = normalizeDegrees(planetLongitude);
        int signIndex = (int) Math.floor(normalizeDegrees(eclipticAngle) / 30.0);
        EnumEntryList signList = ZodiacSign.ENTRIES;
        ZodiacSign sign = (ZodiacSign) signList.get(signIndex % signList.entryCount());
        return new PlanetPosition(placementId, sign, eclipticAngle, eclipticAngle % 30.0, isRetro);
    }

    /**
     * Needs a TransformTarget state. It shrinks the packed size by the insets on each axis and
     * then shifts the origin by the left and top insets. For example, a size of 100 by 50 with
     * insets 10, 5, 10, 5 becomes 80 by 40, translated by (10, 5).
     */
    public void setBounds(float left, float top, float right, float bottom) {
        TransformTarget target = (TransformTarget) this.state;
        TransformMatrix transform = target.getTransform();
        // The size long holds the width's float bits in its high 32 bits and the height's in its
        // low 32 bits; the new size is packed the same way below.
        float width = Float.intBitsToFloat((int) (target.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (target.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The negated comparisons also report NaN widths or heights, not just negative ones. The
        // size is set afterwards either way.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) >= 0.0f)) {
            SizeErrors.report("Width and height must be greater than or equal to zero");
        }
        target.setSize(packedSize);
        transform.translate(left, top);
    }

    /**
     * Only translates the transform; the size is untouched.
     */
    public void moveTo(float f, float f2) {
        ((TransformTarget) this.state).getTransform().translate(f, f2);
    }

    /**
     * Translating to the pivot, scaling and translating back centres the scale on the pivot
     * instead of the origin. The order of the three calls matters.
     */
    public void applyPivotScale(float scaleX, float scaleY, long pivotOffset) {
        TransformMatrix transform = ((TransformTarget) this.state).getTransform();
        // The pivot is packed like the size in setBounds: x float bits in the high half, y float
        // bits in the low half.
        int pivotX = (int) (pivotOffset >> 32);
        int pivotY = (int) (pivotOffset & 0xffffffffL);
        transform.translate(Float.intBitsToFloat(pivotX), Float.intBitsToFloat(pivotY));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
    }

    /**
     * Uses the same pivot unpacking and translate-back pattern as applyPivotScale, with a rotation
     * in place of the scale.
     */
    public void applyRotation(long pivotOffset, float degrees) {
        TransformMatrix transform = ((TransformTarget) this.state).getTransform();
        int pivotX = (int) (pivotOffset >> 32);
        int pivotY = (int) (pivotOffset & 0xffffffffL);
        transform.translate(Float.intBitsToFloat(pivotX), Float.intBitsToFloat(pivotY));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
    }

    /**
     * Needs a kind-17 engine. It writes a group as protobuf wire types 3 (start group) and 4 (end
     * group) around the body, both with the same field number. The body goes through
     * writer.wrapper, which the kind-17 constructor sets to this engine.
     */
    public void writeGroup(int i, Object obj, DatastoreSchema schema) throws IOException {
        DatastoreProtoWriter writer = (DatastoreProtoWriter) this.state;
        DatastoreAbstractMessage message = (DatastoreAbstractMessage) obj;
        writer.writeTag(i, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(i, 4);
    }

    /**
     * Needs a kind-16 engine. Length-delimited fields (wire type 2) need the byte length before
     * the body, so the message's serialized size is computed first with the same schema that then
     * writes it.
     */
    public void writeMessageField(int i, Object obj, Schema schema) {
        CodedProtoWriter writer = (CodedProtoWriter) this.state;
        AbstractMessage message = (AbstractMessage) obj;
        writer.writeTag(i, 2);
        writer.writeLength(message.getSerializedSize(schema));
        schema.writeTo(message, writer.wrapper);
    }

    /**
     * Writes tag, length and then the raw bytes from the backing array's offset; the cast means
     * only array-backed ByteString values are accepted.
     */
    public void writeBytesField(int i, ByteString bytes) {
        CodedProtoWriter writer = (CodedProtoWriter) this.state;
        writer.writeTag(i, 2);
        writer.writeLength(bytes.size());
        ArrayBackedBytes arrayBytes = (ArrayBackedBytes) bytes;
        writer.writeBytes(arrayBytes.bytes, arrayBytes.offset(), arrayBytes.size());
    }

    /**
     * The same group framing as writeGroup, for the kind-16 writer; the body again goes through
     * the writer's wrapper.
     */
    public void writeGroupField(int i, Object obj, Schema schema) {
        CodedProtoWriter writer = (CodedProtoWriter) this.state;
        AbstractMessage message = (AbstractMessage) obj;
        writer.writeTag(i, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(i, 4);
    }

    /**
     * Adds a restartable Compose group around ReadingContent and re-registers itself, so the body
     * can be recomposed with the same arguments.
     */
    public void Content(String str, List list, ReadingKind readingKind, kotlin.jvm.functions.Function1 function2, kotlin.jvm.functions.Function1 function22, Function0 function0, ComposeContext composer, int changed) {
        composer.startRestartGroup(701914914);
        // Each argument checked here adds the higher of its two values when it differs from the
        // last composition and the lower when it is equal. readingKind is not compared, so its
        // bits come only from changed.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInstance(function2) ? 2048 : 1024)
                | (composer.changedInstance(function22) ? 16384 : 8192)
                | (composer.changedInstance(function0) ? 131072 : 65536);
        // The body runs unless the masked bits equal exactly 74898, that is, the low bit is clear
        // and every slot in the mask carries its lower, unchanged value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Forwards the dirty bits with bit 0 and everything above bit 18 removed.
            AstroUtilsKt.ReadingContent(str, list, readingKind, function2, function22, function0, null, composer, dirty & 0x7fffe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed value rather than dirty, so a restart
            // recomputes the comparisons.
            scope.updateBlock = new ContentRestarter(this, str, list, readingKind, function2, function22, function0, changed);
        }
    }

    /**
     * Uses the context's class name as the label for duplicate-binding warnings and binds without
     * an executor.
     */
    public boolean bindService(Context context, Intent intent, ServiceConnection connection, int version) {
        return bindServiceTracked(context, context.getClass().getName(), intent, connection, version, null);
    }

    /**
     * Needs a kind-4 engine. It refuses to bind into a stopped package, records tracked
     * connections in the map before binding, and removes the record again if binding throws or
     * returns false.
     */
    public boolean bindServiceTracked(Context context, String className, Intent serviceIntent, ServiceConnection connection, int flags, Executor executor) {
        ConcurrentHashMap tracker = (ConcurrentHashMap) this.state;
        ComponentName componentName = serviceIntent.getComponent();
        if (componentName != null) {
            String componentPackageName = componentName.getPackageName();
            "com.google.android.gms".equals(componentPackageName);
            boolean stopped;
            try {
                // 0x200000 is the platform's ApplicationInfo.FLAG_STOPPED bit; a package in that
                // state is not bound, and the method returns false.
                stopped = (PackageManagerWrappers.of(context).getApplicationInfo(0, componentPackageName).flags & 0x200000) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // unknown packages are bound as usual
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean isBound;
        // UntrackedConnection instances bypass the map entirely, both here and in
        // unbindConnection.
        if (!(connection instanceof UntrackedConnection)) {
            // Key and value are the same object, so the warning fires only when a different
            // connection that is equal under equals is already stored; that earlier object stays
            // mapped.
            ServiceConnection reference = (ServiceConnection) tracker.putIfAbsent(connection, connection);
            if (reference != null && connection != reference) {
                String action = serviceIntent.getAction();
                String msg = String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, className, action);
                Log.w("ConnectionTracker", msg);
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The executor overload of bindService is used only from API 29 and only when an
                // executor was given; otherwise the classic three-argument call runs.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    isBound = context.bindService(serviceIntent, flags, executor, connection);
                } else {
                    isBound = context.bindService(serviceIntent, connection, flags);
                }
            } catch (Throwable e) {
                // The two-argument remove drops the entry only if it still maps to this
                // connection, so a record left by an earlier equal connection survives; the error
                // is then rethrown.
                tracker.remove(connection, connection);
                throw e;
            }
            // A failed bind must not leave a record, or unbindConnection would later try to unbind
            // a connection that was never bound.
            if (!isBound) {
                tracker.remove(connection, connection);
                return false;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            // Untracked connections are bound the same way, with nothing recorded.
            isBound = Build.VERSION.SDK_INT >= 29 && executor != null
                    ? context.bindService(serviceIntent, flags, executor, connection)
                    : context.bindService(serviceIntent, connection, flags);
        }
        return isBound;
    }

    /**
     * Tracked connections are unbound using the stored object, which may be an earlier equal
     * instance, and their record is always dropped. Connections that are untracked or not in the
     * map are unbound directly.
     */
    public void unbindConnection(Context context, ServiceConnection connection) {
        ConcurrentHashMap tracker = (ConcurrentHashMap) this.state;
        if (!(connection instanceof UntrackedConnection) && tracker.containsKey(connection)) {
            try {
                try {
                    // Unbinding errors are swallowed, so unbinding twice is harmless.
                    context.unbindService((ServiceConnection) tracker.get(connection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                    // the service may already be unbound
                }
            } finally {
                // Runs in finally, so the record disappears even if unbinding throws something
                // other than the three ignored exceptions.
                tracker.remove(connection);
            }
        } else {
            try {
                // Not being in the map is no reason to skip this call; the platform call still
                // runs and its errors are swallowed the same way.
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                // the service may already be unbound
            }
        }
    }

    /**
     * Moves source over target and keeps the old target aside until the move succeeds, so a failed
     * move leaves the previous target in place. Returns true on success and false after any
     * IOException or RuntimeException.
     */
    public boolean replaceFileWithBackup(File source, File target) {
        // The nanoTime suffix makes the backup name unlikely to clash, and keeping it in the
        // target's directory keeps both moves within one parent.
        File backupCopy = new File(
                target.getParentFile(),
                ".backup-" + target.getName() + "-" + System.nanoTime()
        );

        boolean backedUp = false;
        try {
            // When there is no existing target, nothing is backed up and no restore is attempted
            // on failure.
            if (target.exists()) {
                FileMoves.move(target, backupCopy);
                backedUp = true;
            }
            // If this move fails after the backup, the catch puts the backup back under the
            // target's name.
            FileMoves.move(source, target);

            // The backup is removed only after source is in place.
            if (backedUp) {
                FileUtils.deleteRecursively(backupCopy);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            // restore the previous target if it was moved aside
            if (backedUp && backupCopy.exists()) {
                // Any partly moved target is removed first so the backup can take its name again.
                if (target.exists()) {
                    FileUtils.deleteRecursively(target);
                }
                try {
                    FileMoves.move(backupCopy, target);
                } catch (Throwable e3) {
                    // best-effort restore
                }
            }
            // A failure before or during the backup step also returns false, with no restore
            // needed.
            return false;
        }
    }

    /**
     * Returns BirthDataMissing naming every blank field at once, otherwise BirthDataInvalid for
     * the first field that fails to parse or is out of range, in the order date, time, zone,
     * latitude, longitude. Only fully valid input yields BirthDataReady with a complete chart.
     */
    public BirthDataStatus computeChart(BirthChartInput input) {
        // All six blanks are gathered before returning, so the caller can report them together.
        ArrayList missing = new ArrayList();
        if (StringUtils.isBlank(input.getBirthDate())) {
            missing.add("birth_date");
        }
        if (StringUtils.isBlank(input.getBirthTime())) {
            missing.add("birth_time");
        }
        if (StringUtils.isBlank(input.getBirthPlace())) {
            missing.add("birth_place");
        }
        if (StringUtils.isBlank(input.getBirthTimezone())) {
            missing.add("birth_timezone");
        }
        if (StringUtils.isBlank(input.getBirthLatitude())) {
            missing.add("birth_latitude");
        }
        if (StringUtils.isBlank(input.getBirthLongitude())) {
            missing.add("birth_longitude");
        }
        if (!missing.isEmpty()) {
            return new BirthDataMissing(missing);
        }
        Object dateResult;
        try {
            // ISO date parsing, so only YYYY-MM-DD forms are accepted; any parse failure becomes
            // the same message.
            dateResult = LocalDate.parse(StringUtils.trim(input.getBirthDate()).toString());
        } catch (Throwable e) {
            dateResult = new ResultFailure(e);
        }
        if (Results.exceptionOrNull(dateResult) != null) {
            return new BirthDataInvalid("Birth date must use YYYY-MM-DD.");
        }
        LocalDate date = (LocalDate) dateResult;
        Object timeResult;
        try {
            // ISO time parsing accepts HH:mm and also HH:mm:ss, even though the message names only
            // the first form.
            timeResult = LocalTime.parse(StringUtils.trim(input.getBirthTime()).toString());
        } catch (Throwable e) {
            timeResult = new ResultFailure(e);
        }
        if (Results.exceptionOrNull(timeResult) != null) {
            return new BirthDataInvalid("Birth time must use HH:mm.");
        }
        LocalTime time = (LocalTime) timeResult;
        Object zoneResult;
        try {
            // ZoneId.of accepts region IDs and fixed offsets; an unknown or malformed ID produces
            // the time zone message.
            zoneResult = ZoneId.of(StringUtils.trim(input.getBirthTimezone()).toString());
        } catch (Throwable e) {
            zoneResult = new ResultFailure(e);
        }
        if (Results.exceptionOrNull(zoneResult) != null) {
            return new BirthDataInvalid("Birth time zone is not recognized.");
        }
        ZoneId zone = (ZoneId) zoneResult;
        String latitudeText = StringUtils.trim(input.getBirthLatitude()).toString();
        // Digits from any script become ASCII digits and a comma becomes a dot before parsing, so
        // "35,5" reads as 35.5.
        Double latitude = NumberParsing.toDoubleOrNull(StringEdits.replace(asciiDigits(latitudeText), ',', '.'));
        if (latitude != null) {
            double value = latitude.doubleValue();
            // The negated comparisons also reject NaN, which fails both bounds; any rejected value
            // reaches the range message below.
            if (!(-90.0 <= value) || !(value <= 90.0)) {
                latitude = null;
            }
        }
        if (latitude == null) {
            return new BirthDataInvalid("Birth latitude must be between -90 and 90.");
        }
        double latitudeValue = latitude;
        String longitudeText = StringUtils.trim(input.getBirthLongitude()).toString();
        Double longitude = NumberParsing.toDoubleOrNull(StringEdits.replace(asciiDigits(longitudeText), ',', '.'));
        if (longitude != null) {
            double value = longitude.doubleValue();
            if (!(-180.0 <= value) || !(value <= 180.0)) {
                longitude = null;
            }
        }
        if (longitude == null) {
            return new BirthDataInvalid("Birth longitude must be between -180 and 180.");
        }
        double longitudeValue = longitude;

        // java.time resolves local times that fall in a daylight-saving gap by moving forward by
        // the gap's length, and ambiguous times by taking the earlier offset.
        Instant instantUTC = ZonedDateTime.of(date, time, zone).toInstant();
        double secondsUTC = instantUTC.getEpochSecond() / 86400.0;
        // Whole seconds and nanoseconds are each turned into days and offset by the Julian day of
        // the Unix epoch. For example, 2000-01-01T12:00Z has epoch second 946728000, which is
        // 10957.5 days, giving 2451545.0.
        double julianDate = instantUTC.getNano() / 8.64E13 + secondsUTC + 2440587.5;

        // Filled by computeSignPosition in call order, so the method lists built from it later
        // keep the order of the calls below.
        LinkedHashMap calculatedPositions = new LinkedHashMap();
        PlanetPosition sun = computeSignPosition(CelestialBody.SUN, julianDate, calculatedPositions);
        PlanetPosition moon = computeSignPosition(CelestialBody.MOON, julianDate, calculatedPositions);
        PlanetPosition mercury = computeSignPosition(CelestialBody.MERCURY, julianDate, calculatedPositions);
        PlanetPosition venus = computeSignPosition(CelestialBody.VENUS, julianDate, calculatedPositions);
        PlanetPosition mars = computeSignPosition(CelestialBody.MARS, julianDate, calculatedPositions);
        PlanetPosition jupiter = computeSignPosition(CelestialBody.JUPITER, julianDate, calculatedPositions);
        PlanetPosition saturn = computeSignPosition(CelestialBody.SATURN, julianDate, calculatedPositions);
        PlanetPosition uranus = computeSignPosition(CelestialBody.URANUS, julianDate, calculatedPositions);
        PlanetPosition neptune = computeSignPosition(CelestialBody.NEPTUNE, julianDate, calculatedPositions);
        PlanetPosition pluto = computeSignPosition(CelestialBody.PLUTO, julianDate, calculatedPositions);
        PlanetPosition chiron = computeSignPosition(CelestialBody.CHIRON, julianDate, calculatedPositions);
        PlanetPosition lilith = computeSignPosition(CelestialBody.LILITH, julianDate, calculatedPositions);
        PlanetPosition juno = computeSignPosition(CelestialBody.JUNO, julianDate, calculatedPositions);
        PlanetPosition ceres = computeSignPosition(CelestialBody.CERES, julianDate, calculatedPositions);
        PlanetPosition vesta = computeSignPosition(CelestialBody.VESTA, julianDate, calculatedPositions);
        PlanetPosition pallas = computeSignPosition(CelestialBody.PALLAS, julianDate, calculatedPositions);
        PlanetPosition northNode = computeSignPosition(CelestialBody.NORTH_NODE, julianDate, calculatedPositions);

        // Local sidereal angle in degrees; it feeds the ascendant, midheaven, intermediate cusps
        // and vertex.
        double localSiderealTime = localSiderealTime(julianDate, longitudeValue);
        // Mean obliquity, falling linearly per Julian century from J2000; at J2000 itself it is
        // 23.439291 degrees.
        double obliquity = 23.439291D - (julianDate - 2451545.0) / 36525.0 * 0.0130042D;
        double[] houses;
        // At or beyond 90 minus the obliquity (about 66.56 degrees near J2000), tan(latitude)
        // times tan(obliquity) reaches 1 and the intermediate-cusp method below would need an
        // arcsine of a value outside its range.
        if (Math.abs(latitudeValue) >= 90.0 - obliquity) {
            // near the poles the quadrant cusps are split evenly
            double sinEps = sinDeg(obliquity);
            double cosEps = Math.cos(Math.toRadians(obliquity));
            houses = new double[13];
            // Shifting the sidereal angle by 90 degrees turns the general formula in
            // ascendantLongitude into the ascendant form, with the cosine and negated sine of the
            // sidereal angle as its arguments.
            houses[1] = ascendantLongitude(localSiderealTime + 90.0D, latitudeValue, sinEps, cosEps);
            // Midheaven as atan2(sin θ, cos θ · cos ε), normalized into one turn.
            houses[10] = normalizeDegrees(Math.toDegrees(Math.atan2(sinDeg(localSiderealTime), Math.cos(Math.toRadians(localSiderealTime)) * cosEps)));
            // Here the Ascendant can fall west of the Midheaven; the Descendant then takes its place, so the four forward arcs make one round.
            if (normalizeDegrees(houses[1] - houses[10]) > 180.0D) {
                houses[1] = normalizeDegrees(houses[1] + 180.0D);
            }
            // Cusps 4 and 7 always lie exactly opposite cusps 10 and 1.
            houses[4] = normalizeDegrees(houses[10] + 180.0D);
            houses[7] = normalizeDegrees(houses[1] + 180.0D);
            // Each call splits the forward arc between two angles into thirds. For example, a
            // midheaven at 0 and an ascendant at 90 put cusp 11 at 30 and cusp 12 at 60.
            interpolateCusp(houses, 10, 11, 1);
            interpolateCusp(houses, 1, 2, 4);
            interpolateCusp(houses, 4, 5, 7);
            interpolateCusp(houses, 7, 8, 10);
        } else {
            double sinEps = sinDeg(obliquity);
            double cosEps = Math.cos(Math.toRadians(obliquity));
            double tanEps = Math.tan(Math.toRadians(obliquity));
            houses = new double[13];
            houses[1] = ascendantLongitude(localSiderealTime + 90.0D, latitudeValue, sinEps, cosEps);
            houses[10] = normalizeDegrees(Math.toDegrees(Math.atan2(sinDeg(localSiderealTime), Math.cos(Math.toRadians(localSiderealTime)) * cosEps)));

            // The clamp keeps the arcsine defined; in this branch the product stays below 1 in
            // magnitude, so it only absorbs rounding.
            double delta = Math.toDegrees(Math.asin(Clamp.coerceIn(Math.tan(Math.toRadians(latitudeValue)) * tanEps, -1.0D, 1.0D)));
            double c11 = Math.toDegrees(Math.atan(sinDeg(delta / 3.0D) / tanEps));
            double c12 = Math.toDegrees(Math.atan(sinDeg(delta * 2.0D / 3.0D) / tanEps));

            // Cusps 11, 12, 2 and 3 start 30, 60, 120 and 150 degrees past the sidereal angle. The
            // divisor is 3 for the cusps one step from an angle and 1.5 for those two steps away.
            houses[11] = solveEclipticLongitude(localSiderealTime + 30.0D, c11, 3.0D, latitudeValue, sinEps, cosEps);
            houses[12] = solveEclipticLongitude(localSiderealTime + 60.0D, c12, 1.5D, latitudeValue, sinEps, cosEps);
            houses[2] = solveEclipticLongitude(localSiderealTime + 120.0D, c12, 1.5D, latitudeValue, sinEps, cosEps);
            houses[3] = solveEclipticLongitude(localSiderealTime + 150.0D, c11, 3.0D, latitudeValue, sinEps, cosEps);

            // Cusps 4 to 9 are the opposites of cusps 10 to 3; index 0 of the array is never set
            // or read.
            houses[4] = normalizeDegrees(houses[10] + 180.0D);
            houses[5] = normalizeDegrees(houses[11] + 180.0D);
            houses[6] = normalizeDegrees(houses[12] + 180.0D);
            houses[7] = normalizeDegrees(houses[1] + 180.0D);
            houses[8] = normalizeDegrees(houses[2] + 180.0D);
            houses[9] = normalizeDegrees(houses[3] + 180.0D);
        }

        // Yields house numbers 1 through 12, each paired with the sign of its cusp.
        NumberProgression cusps = new NumberRange(1, 12, 1);
        int capacity = CollectionSizes.collectionSizeOrDefault(cusps);
        ArrayList placements = new ArrayList(capacity);

        Iterator iterator = cusps.iterator();
        while (true) {
            NumberProgressionIterator m = (NumberProgressionIterator) iterator;
            if (!m.hasNext) {
                break;
            }
            int h = m.nextInt();
            // The sign comes from the same floor-by-30 rule as createPlacement.
            double houseMid = normalizeDegrees(houses[h]);
            int signIndex = (int) Math.floor(normalizeDegrees(houseMid) / 30.0);
            EnumEntryList signList = ZodiacSign.ENTRIES;
            ZodiacSign sign = (ZodiacSign) signList.get(signIndex % signList.entryCount());
            placements.add(new BirthChartHouse(h, sign, houseMid));
        }

        // placements holds every number from 1 to 12, so both searches find a match and the
        // failure branches stay unreached.
        BirthChartHouse ascendantCusp = null;
        for (BirthChartHouse q : (ArrayList<BirthChartHouse>) placements) {
            if (q.getNumber() == 1) {
                ascendantCusp = q;
                break;
            }
        }
        if (ascendantCusp == null) {
            Failures.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        PlanetPosition ascendant = createPlacement("ascendant", ascendantCusp.getCuspLongitude());

        BirthChartHouse midheavenCusp = null;
        for (BirthChartHouse q : (ArrayList<BirthChartHouse>) placements) {
            if (q.getNumber() == 10) {
                midheavenCusp = q;
                break;
            }
        }
        if (midheavenCusp == null) {
            Failures.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        PlanetPosition midheaven = createPlacement("midheaven", midheavenCusp.getCuspLongitude());
        // The south node is the north node's longitude plus a half turn, wrapped by
        // createPlacement.
        PlanetPosition southNode = createPlacement("south_node", northNode.getLongitude() + 180.0);

        double sunLon = sun.getLongitude();
        double moonLon = moon.getLongitude();
        double ascendantLon = ascendant.getLongitude();

        // find the house that contains the sun
        List sortedCusps = CollectionUtils.sortedWith(new SelectorComparator(14), placements);
        // Stays null if no cusp interval holds the Sun, and the fortune formula then falls back to
        // the night form.
        Integer sunHouse = null;
        if (sortedCusps.size() == 12) {
            int size = sortedCusps.size();
            int i = 0;
            Object found;
            double sunAngle;
            double cuspStart;
            double cuspEnd;
            do {
                if (i >= size) {
                    found = null;
                    break;
                }
                found = sortedCusps.get(i);
                BirthChartHouse current = (BirthChartHouse) found;
                i++;
                // Each cusp is paired with the next one in sorted order, and the modulo pairs the
                // last cusp with the first to close the circle.
                BirthChartHouse next = (BirthChartHouse) sortedCusps.get(i % sortedCusps.size());
                double currentLongitude = current.getCuspLongitude();
                double nextLongitude = next.getCuspLongitude();
                // A cusp interval is half-open. When it wraps past 0, the Sun only needs to be at
                // or after its start or before its end. For example, with a start of 350 and an
                // end of 20, a Sun at 5 is inside.
                sunAngle = normalizeDegrees(sunLon);
                cuspStart = normalizeDegrees(currentLongitude);
                cuspEnd = normalizeDegrees(nextLongitude);
            } while (cuspStart <= cuspEnd ? !(sunAngle >= cuspStart) || !(sunAngle < cuspEnd)
                    : !(sunAngle >= cuspStart) && !(sunAngle < cuspEnd));
            BirthChartHouse sunCusp = (BirthChartHouse) found;
            if (sunCusp != null) {
                sunHouse = sunCusp.getNumber();
            }
        }

        // houses 7 to 12 lie above the horizon
        NumberProgression dayHouses = new NumberRange(7, 12, 1);
        double fortuneLon;
        // A missing house is handled like a house below the horizon.
        if (sunHouse != null) {
            int house = sunHouse;
            if (7 <= house && house <= dayHouses.last) {
                // Day formula: ascendant plus Moon minus Sun. With ascendant 100, Sun 200 and Moon
                // 50 this gives -50, wrapped to 310; the night formula would give 250.
                fortuneLon = normalizeDegrees(ascendantLon + moonLon - sunLon);
            } else {
                fortuneLon = normalizeDegrees(ascendantLon + sunLon - moonLon);
            }
        } else {
            fortuneLon = normalizeDegrees(ascendantLon + sunLon - moonLon);
        }
        PlanetPosition fortunePlacement = createPlacement("part_of_fortune", fortuneLon);
        // The vertex reuses the ascendant formula with the sidereal angle moved back 90 degrees
        // and the signed colatitude: latitude 40 gives 50, latitude -30 gives -60.
        PlanetPosition vertexPlacement = createPlacement("vertex",
                ascendantLongitude(localSiderealTime(julianDate, longitudeValue) - 90.0,
                        latitudeValue >= 0.0 ? 90.0 - latitudeValue : -90.0 - latitudeValue,
                        sinDeg(obliquity), Math.cos(Math.toRadians(obliquity))));

        String birthDate = StringUtils.trim(input.getBirthDate()).toString();
        String birthTime = StringUtils.trim(input.getBirthTime()).toString();
        String placeOfBirth = StringUtils.trim(input.getBirthPlace()).toString();
        String timezone = StringUtils.trim(input.getBirthTimezone()).toString();

        // Splits the recorded methods into the bodies that used the ephemeris and the bodies that
        // used built-in approximations, each in calculation order.
        LinkedHashMap ephemeris = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) calculatedPositions.entrySet()) {
            if ((CalculationMethod) entry.getValue() == CalculationMethod.EPHEMERIS) {
                ephemeris.put(entry.getKey(), entry.getValue());
            }
        }
        List ephemerisBodies = CollectionUtils.toList((Iterable) ephemeris.keySet());

        LinkedHashMap approximation = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) calculatedPositions.entrySet()) {
            if ((CalculationMethod) entry.getValue() == CalculationMethod.BUILT_IN_APPROXIMATION) {
                approximation.put(entry.getKey(), entry.getValue());
            }
        }
        List approximations = CollectionUtils.toList((Iterable) approximation.keySet());

        // All built-in when no body used the ephemeris, native ephemeris when none fell back,
        // mixed otherwise.
        ChartMethod chartMethod = ephemerisBodies.isEmpty() ? ChartMethod.BUILT_IN_APPROXIMATION
                : approximations.isEmpty() ? ChartMethod.NATIVE_EPHEMERIS
                : ChartMethod.MIXED_EPHEMERIS_AND_APPROXIMATION;
        SourceKind calculationMethods = new SourceKind(chartMethod, ephemerisBodies, approximations);

        return new BirthDataReady(
                new BirthChart(
                        birthDate,
                        birthTime,
                        placeOfBirth,
                        timezone,
                        latitudeValue,
                        longitudeValue,
                        sun,
                        moon,
                        mercury,
                        venus,
                        mars,
                        jupiter,
                        saturn,
                        uranus,
                        neptune,
                        pluto,
                        chiron,
                        lilith,
                        juno,
                        ceres,
                        vesta,
                        pallas,
                        northNode,
                        southNode,
                        fortunePlacement,
                        vertexPlacement,
                        ascendant,
                        midheaven,
                        placements,
                        calculationMethods
                )
        );
    }

    /**
     * Uses the ephemeris held in state when it returns a finite longitude and labels the result
     * EPHEMERIS. Otherwise it uses a built-in formula chosen by the body's ordinal and labels the
     * result BUILT_IN_APPROXIMATION.
     */
    public PlanetPositionResult computePosition(CelestialBody body, double julianDay) {
        Object planetPosition;
        try {
            // A null state means no ephemeris. An engine built by the int-and-boolean constructor
            // has null state and therefore always uses the built-in formulas.
            EphemerisSource ephemerisSource = (EphemerisSource) this.state;
            if (ephemerisSource == null) {
                planetPosition = null;
            } else {
                body.getClass();
                Object calculated;
                try {
                    calculated = ephemerisSource.longitudeOf(body, julianDay);
                } catch (Throwable th) {
                    calculated = new ResultFailure(th);
                }
                // Any throwable from the ephemeris, including a failed cast, leaves no value, so
                // the body falls through to the built-in formulas.
                planetPosition = (Double) (calculated instanceof ResultFailure ? null : calculated);
            }
        } catch (Throwable th) {
            planetPosition = new ResultFailure(th);
        }
        Number value = (Double) (planetPosition instanceof ResultFailure ? null : planetPosition);
        // Rejects NaN, because abs(NaN) fails the comparison, and both infinities, which exceed
        // MAX_VALUE.
        if (value == null || !(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
            value = null;
        }
        if (value != null) {
            return new PlanetPositionResult(value.doubleValue(), CalculationMethod.EPHEMERIS);
        }

        double eclipticLongitude;
        switch (body.ordinal()) {
            // Mean longitude and mean anomaly counted from J2000 days, plus two equation-of-centre
            // terms. The sum is not wrapped here; computeSignPosition and createPlacement wrap it.
            case 0: {
                double days = julianDay - 2451545.0;
                double meanLongitude = normalizeDegrees(0.9856474 * days + 280.46);
                double meanAnomaly = normalizeDegrees(days * 0.9856003 + 357.528);
                double withCenter = sinDeg(meanAnomaly) * 1.915 + meanLongitude;
                eclipticLongitude = sinDeg(meanAnomaly * 2.0) * 0.02 + withCenter;
                break;
            }
            // Mean lunar longitude plus its largest periodic terms, each named by the variable
            // that adds it. Like the Sun's result, this sum is left unwrapped.
            case 1: {
                double days = julianDay - 2451545.0;
                double meanLongitude = normalizeDegrees(13.176396 * days + 218.316);
                double moonAnomaly = normalizeDegrees(13.064993 * days + 134.963);
                double sunAnomaly = normalizeDegrees(0.98560028 * days + 357.529);
                double elongation = normalizeDegrees(12.190749 * days + 297.85);
                double latitudeArgument = normalizeDegrees(days * 13.22935 + 93.272);
                double withEquation = sinDeg(moonAnomaly) * 6.289 + meanLongitude;
                double doubleElongation = elongation * 2.0;
                double withEvection = sinDeg(doubleElongation - moonAnomaly) * 1.274 + withEquation;
                double withVariation = sinDeg(doubleElongation) * 0.658 + withEvection;
                eclipticLongitude = sinDeg(moonAnomaly * 2.0) * 0.214 + withVariation - sinDeg(sunAnomaly) * 0.186
                        - sinDeg(latitudeArgument * 2.0) * 0.114;
                break;
            }
            // Ordinals 2 to 9 advance uniformly from a J2000 base angle at one turn per given
            // period. For example, 10 days after J2000 with base 252.25084 and period 87.9691
            // gives 293.17.
            case 2:
                eclipticLongitude = meanLongitude(julianDay, 252.25084D, 87.9691D);
                break;
            case 3:
                eclipticLongitude = meanLongitude(julianDay, 181.97973D, 224.7008D);
                break;
            case 4:
                eclipticLongitude = meanLongitude(julianDay, 355.4330D, 686.9800D);
                break;
            case 5:
                eclipticLongitude = meanLongitude(julianDay, 34.35150D, 4332.5890D);
                break;
            case 6:
                eclipticLongitude = meanLongitude(julianDay, 50.0774D, 10759.2200D);
                break;
            case 7:
                eclipticLongitude = meanLongitude(julianDay, 314.0550D, 30685.400D);
                break;
            case 8:
                eclipticLongitude = meanLongitude(julianDay, 304.3480D, 60190.000D);
                break;
            case 9:
                eclipticLongitude = meanLongitude(julianDay, 238.9290D, 90560.000D);
                break;
            case 10:
                eclipticLongitude = geocentricLongitude(chironElements, julianDay);
                break;
            // A polynomial in Julian centuries from J2000, advanced by a half turn and then
            // wrapped.
            case 11: {
                double t = (julianDay - 2451545.0) / 36525.0;
                double tCubed = t * t * t;
                eclipticLongitude = normalizeDegrees(tCubed * t / 1.8999E07
                        + (4069.0137287 * t + 83.3532465 - 0.01032 * t * t - tCubed / 80053.0) + 180.0);
                break;
            }
            case 12:
                eclipticLongitude = geocentricLongitude(junoElements, julianDay);
                break;
            case 13:
                eclipticLongitude = geocentricLongitude(ceresElements, julianDay);
                break;
            case 14:
                eclipticLongitude = geocentricLongitude(vestaElements, julianDay);
                break;
            case 15:
                eclipticLongitude = geocentricLongitude(pallasElements, julianDay);
                break;
            // Mean angle plus periodic corrections built from the elongation, both anomalies and
            // the latitude argument; the result is wrapped.
            case 16: {
                double t = (julianDay - 2451545.0) / 36525.0;
                double tCubed = t * t * t;
                double tFourth = tCubed * t;
                double node = normalizeDegrees(tCubed / 467410.0 + (0.0020762 * t * t + (125.04455501 - 1934.1361849 * t))
                        - tFourth / 6.0616E07);
                double elongation = normalizeDegrees(tCubed / 545868.0 + (445267.1114034 * t + 297.8501921 - 0.0018819 * t * t)
                        - tFourth / 1.13065E08);
                double sunAnomaly = normalizeDegrees(tCubed / 2.449E07 + (35999.0502909 * t + 357.5291092 - 0.0001536 * t * t));
                double moonAnomaly = normalizeDegrees(tCubed / 69699.0 + (0.0087414 * t * t + (477198.8675055 * t + 134.9633964))
                        - tFourth / 1.4712E07);
                double latitudeArgument = normalizeDegrees(tFourth / 8.6331E08
                        + (483202.0175233 * t + 93.272095 - 0.0036539 * t * t - tCubed / 3.526E06));
                double correction = sinDeg((elongation - latitudeArgument) * 2.0) * -1.4979 - sinDeg(sunAnomaly) * 0.15
                        - sinDeg(elongation * 2.0) * 0.1226;
                eclipticLongitude = normalizeDegrees(sinDeg(latitudeArgument * 2.0) * 0.1176 + correction
                        - sinDeg((moonAnomaly - latitudeArgument) * 2.0) * 0.0801 + node);
                break;
            }
            // Any other ordinal is reported through Branches and yields null instead of a result.
            default:
                Branches.noWhenBranchMatched();
                return null;
        }
        return new PlanetPositionResult(eclipticLongitude, CalculationMethod.BUILT_IN_APPROXIMATION);
    }

    /**
     * General form atan2(sin θ, cos θ · cos ε − tan φ · sin ε), wrapped into one turn. The
     * ascendant, the vertex and every intermediate cusp guess go through it with different angle
     * and latitude arguments.
     */
    public static double ascendantLongitude(double localSiderealTime, double latitude, double sinMeanObliquity, double cosMeanObliquity) {
        return normalizeDegrees(Math.toDegrees(
                Math.atan2(
                        sinDeg(localSiderealTime),
                        Math.cos(Math.toRadians(localSiderealTime)) * cosMeanObliquity
                                - Math.tan(Math.toRadians(latitude)) * sinMeanObliquity
                )
        ));
    }

    // Refines an intermediate house cusp over two passes.
    public static double solveEclipticLongitude(double hourAngleDeg, double sphericalCoordinate, double divisorFactor, double latitude, double sinMeanObliquity, double cosMeanObliquity) {
        // The hour angle is wrapped once here and reused for every pass and for the early return.
        double hourAngle = normalizeDegrees(hourAngleDeg);
        // The first guess treats the given coordinate as the pole height.
        double longitudeApproximation = ascendantLongitude(hourAngle, sphericalCoordinate, sinMeanObliquity, cosMeanObliquity);
        for (int i = 0; i < 2; i++) {
            // Declination of the current guess, from asin(sin λ · sin ε). The degree and radian
            // conversions cancel, and the clamp keeps the arcsine defined.
            double tanDeclination = Math.tan(Math.toRadians(Math.toDegrees(Math.asin(
                    Clamp.coerceIn(sinDeg(longitudeApproximation) * sinMeanObliquity, -1.0d, 1.0d)))));
            // Near-zero declination would divide by zero below, so the wrapped hour angle is
            // returned as the cusp instead.
            if (Math.abs(tanDeclination) < 1.0E-10d) {
                return hourAngle;
            }
            // Derives a new pole height from the latitude, the declination and the divisor, then
            // recomputes the longitude with it. Two passes are made whatever the size of the
            // change.
            longitudeApproximation = ascendantLongitude(
                    hourAngle,
                    Math.toDegrees(
                            Math.atan(
                                    sinDeg(Math.toDegrees(
                                            Math.asin(
                                                    Clamp.coerceIn(
                                                            Math.tan(Math.toRadians(latitude)) * tanDeclination,
                                                            -1.0d,
                                                            1.0d
                                                    )
                                            )
                                    ) / divisorFactor) / tanDeclination
                            )
                    ),
                    sinMeanObliquity,
                    cosMeanObliquity
            );
        }
        return longitudeApproximation;
    }

    /**
     * Splits the forward arc from cusp start to cusp start2 into thirds, writing the first third
     * at index end and the second at the next index.
     */
    public static void interpolateCusp(double[] houseCusp, int start, int end, int start2) {
        double first = houseCusp[start];
        double delta = normalizeDegrees(houseCusp[start2] - first);
        houseCusp[end] = normalizeDegrees(delta / 3.0d + houseCusp[start]);
        // Index end plus one is used for every end except 12, which wraps to 1; the callers pass
        // 11, 2, 5 and 8, giving 12, 3, 6 and 9.
        houseCusp[end != 12 ? 1 + end : 1] = normalizeDegrees(delta * 2.0d / 3.0d + houseCusp[start]);
    }

    /** The text with digits of any script (Arabic-Indic ones too) as ASCII digits and the Arabic decimal separator as '.'. */
    private static String asciiDigits(String text) {
        // Characters that are neither digits nor the Arabic decimal separator pass through
        // unchanged, so a sign or comma such as in "-12,5" reaches the later replace and parse
        // intact.
        return text.codePoints().map(c -> Character.isDigit(c) ? '0' + Character.digit(c, 10) : c == '\u066B' ? '.' : c)
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
    }

    /**
     * Callers rely on the result lying within one turn, so that floor(angle / 30) selects a sign
     * and differences compare correctly.
     */
    public static double normalizeDegrees(double value) {
        return Modulo.positive(value, 360.0d, 360.0d, 360.0d);
    }

    public static double sinDeg(double d) {
        return Math.sin(Math.toRadians(d));
    }

    /**
     * Mean sidereal angle at Greenwich from the standard polynomial in J2000 days and centuries,
     * plus the longitude, so east longitudes are positive. At Julian day 2451545.0 and longitude
     * 10 it gives about 290.46.
     */
    public static double localSiderealTime(double julianDay, double longitude) {
        double days = julianDay - 2451545.0d;
        double t = days / 36525.0d;
        return normalizeDegrees(0.000387933d * t * t + (days * 360.98564736629d + 280.46061837d) - t * t * t / 3.871E7d + longitude);
    }

    /**
     * Uniform circular motion: elapsed days over period, times 360, plus the base angle, wrapped.
     */
    public static double meanLongitude(double julianDay, double baseLongitude, double periodDays) {
        return normalizeDegrees((julianDay - 2451545.0d) / periodDays * 360.0d + baseLongitude);
    }

    /**
     * Places the body and the Earth on their orbits and takes the angle of the vector from Earth
     * to the body in the ecliptic plane; the height above that plane does not affect the
     * longitude.
     */
    public static double geocentricLongitude(OrbitalElements elements, double julianDay) {
        OrbitalVector planetPosition = computeOrbitalPosition(elements, julianDay);
        double julianCenturies = (julianDay - 2451545.0d) / 36525.0d;
        double meanEarthLongitude = normalizeDegrees(35999.37244981d * julianCenturies + 100.46457166d);
        double earthPerihelion = julianCenturies * 0.32327364d + 102.93768193d;
        // Earth's elements are rebuilt for each call with the epoch set to julianDay, so
        // computeOrbitalPosition uses the mean anomaly given here without advancing it.
        OrbitalElements earthElements = new OrbitalElements(
                julianDay,
                5.62e-06d * julianCenturies + 1.00000261d,
                0.01671123d - 4.392e-05d * julianCenturies,
                -1.531e-05d - 0.01294668d * julianCenturies,
                earthPerihelion,
                0.0d,
                normalizeDegrees(meanEarthLongitude - earthPerihelion),
                0.0d
        );
        OrbitalVector earthPosition = computeOrbitalPosition(earthElements, julianDay);
        // atan2 on the coordinate differences gives the full-circle angle; a plain arctangent
        // would confuse opposite directions.
        return normalizeDegrees(Math.toDegrees(
                Math.atan2(
                        planetPosition.y() - earthPosition.y(),
                        planetPosition.x() - earthPosition.x()
                )
        ));
    }

    /**
     * Advances the mean anomaly from the epoch, solves Kepler's equation, finds the position in
     * the orbit's own plane and then rotates it into ecliptic coordinates.
     */
    public static OrbitalVector computeOrbitalPosition(OrbitalElements elements, double julianDay) {
        double meanAnomalyAtEpoch = elements.meanAnomaly;
        double semiMajorAxis = elements.semiMajorAxis;
        double meanMotion = elements.meanMotion;
        // The mean motion is applied per day of the difference from the epoch, so sets with
        // different epochs all land on the requested day.
        double meanAnomaly = normalizeDegrees((julianDay - elements.epoch) * meanMotion + meanAnomalyAtEpoch);
        double eccentricity = elements.eccentricity;
        double anomalyRad = Math.toRadians(meanAnomaly);

        // Newton iterations for Kepler's equation
        double eccentricAnomaly = anomalyRad;
        // Starts from the mean anomaly and runs a fixed 12 steps with no convergence test. With
        // eccentricity 0 the first step already leaves E equal to M.
        for (int i = 0; i < 12; i++) {
            eccentricAnomaly -= (eccentricAnomaly - Math.sin(eccentricAnomaly) * eccentricity - anomalyRad)
                    / (1.0 - Math.cos(eccentricAnomaly) * eccentricity);
        }

        // The orbit-plane frame has x along the perihelion direction; the true anomaly and radius
        // follow from these two coordinates.
        double xOrb = (Math.cos(eccentricAnomaly) - eccentricity) * semiMajorAxis;
        double yOrb = Math.sqrt(1.0 - eccentricity * eccentricity) * semiMajorAxis * Math.sin(eccentricAnomaly);
        double trueAnomalyRad = Math.atan2(yOrb, xOrb);
        double radius = Math.sqrt(yOrb * yOrb + xOrb * xOrb);

        double nodeRad = Math.toRadians(elements.ascendingNode);
        double perihelionRad = Math.toRadians(elements.argumentOfPerihelion);
        double inclinationRad = Math.toRadians(elements.inclination);
        double argumentOfLatitude = trueAnomalyRad + perihelionRad;

        // Rotates by the argument of latitude, then the inclination, then the ascending node to
        // reach ecliptic x, y and z.
        double xEcliptic = (Math.cos(argumentOfLatitude) * Math.cos(nodeRad)
                - Math.cos(inclinationRad) * (Math.sin(argumentOfLatitude) * Math.sin(nodeRad))) * radius;
        double yEcliptic = (Math.cos(inclinationRad) * (Math.sin(argumentOfLatitude) * Math.cos(nodeRad))
                + Math.cos(argumentOfLatitude) * Math.sin(nodeRad)) * radius;
        double zEcliptic = Math.sin(inclinationRad) * (Math.sin(argumentOfLatitude) * radius);

        return new OrbitalVector(xEcliptic, yEcliptic, zEcliptic);
    }

    /**
     * Sets state as given, with no type check; later casts decide whether it fits kind.
     */
    public AstroChartEngine(Object value, int kind) {
        this.kind = kind;
        this.state = value;
    }

    /**
     * Leaves state null; computePosition treats that as having no ephemeris.
     */
    public AstroChartEngine(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Kind 22 (Compose text's EmojiCompatStatus DefaultImpl, SharedInstanceHolder): whether
     * EmojiCompat's font has loaded, as State; null while EmojiCompat is not configured.
     */
    public State delegate;

    /** True at once when EmojiCompat has loaded; else a state that turns true once it loads. */
    public State createDelegate() {
        // EmojiCompat.get throws if EmojiCompat has not been configured.
        androidx.emoji2.text.EmojiCompat emojiCompat = androidx.emoji2.text.EmojiCompat.get();
        if (emojiCompat.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED) {
            // A constant true state is returned and no callback is registered.
            return (State<Boolean>) () -> Boolean.TRUE;
        }
        // Structural equality means setting the same value again triggers no recomposition.
        MutableState<Boolean> loaded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // The callback flips the returned state to true on success. Failure leaves it false while
        // setting delegate to a constant false.
        emojiCompat.registerInitCallback(new androidx.emoji2.text.EmojiCompat.InitCallback() {
            @Override
            public void onInitialized() {
                loaded.setValue(Boolean.TRUE);
                delegate = (State<Boolean>) () -> Boolean.TRUE;
            }

            @Override
            public void onFailed(Throwable throwable) {
                delegate = (State<Boolean>) () -> Boolean.FALSE;
            }
        });
        return loaded;
    }

    /**
     * Kind 2 keeps the config as state. A null keyset name is rejected before anything else, and
     * an editor is requested from the default preferences or from the named file in private mode
     * (0), but the editor is not kept.
     */
    public AstroChartEngine(KeysetConfig config) {
        this.kind = 2;
        Context context = (Context) config.context;
        String keysetName = (String) config.keysetName;
        String prefFileName = (String) config.prefFileName;
        if (keysetName == null) {
            Failures.illegalArgument("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
        this.state = config;
    }

    public AstroChartEngine(boolean z) {
        this.kind = 9;
        this.state = new AtomicBoolean(z);
    }

    /**
     * Points the writer's wrapper back at this engine, so bodies written through the schema come
     * back to this kind-17 engine's methods.
     */
    public AstroChartEngine(DatastoreProtoWriter writer) {
        this.kind = 17;
        DatastoreProtoChecks.checkNotNull(writer, "output");
        this.state = writer;
        writer.wrapper = this;
    }

    /**
     * Same back-link as the kind-17 constructor, for the kind-16 writer.
     */
    public AstroChartEngine(CodedProtoWriter writer) {
        this.kind = 16;
        ProtoChecks.checkNotNull(writer, "output");
        this.state = writer;
        writer.wrapper = this;
    }

    /**
     * Needs a ColorNode state. It returns the node's own color unless that value is 16, then the
     * selection colors' value unless it is missing or 16, and finally the content color's value.
     */
    @Override
    public long getColor() {
        ColorNode node = (ColorNode) this.state;
        long ownColor = node.color.getColor();
        if (ownColor != 16) {
            return ownColor;
        }
        SelectionColors selectionColors = (SelectionColors) CompositionLookups.currentValueOf(node, SelectionColorLocal.LOCAL);
        if (selectionColors != null && selectionColors.value != 16) {
            return selectionColors.value;
        }
        return ((ColorValue) CompositionLookups.currentValueOf(node, ContentColorLocal.LOCAL)).value;
    }

    /**
     * Needs an EngineFactory state. It tries the two named security providers in array order and
     * returns the first successful create; failures are skipped, and when no provider succeeds the
     * factory is called with a null provider.
     */
    @Override
    public Object getEngine(String str) {
        EngineFactory factory = (EngineFactory) this.state;
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 2; i++) {
            // Security.getProvider returns null for a provider that is not installed, so only
            // installed ones are tried.
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Exception firstFailure = null;
        for (Provider provider : (ArrayList<Provider>) arrayList) {
            try {
                return factory.create(str, provider);
            } catch (Exception e) {
                if (firstFailure == null) {
                    firstFailure = e;
                }
            }
        }
        // Reached after every installed provider failed or when none is installed; exceptions
        // thrown here propagate to the caller.
        return factory.create(str, null);
    }

    /**
     * Needs a kind-2 engine, whose state is the KeysetConfig; each call builds a new target from
     * the config's context.
     */
    @Override
    public Object get() {
        Context context = (Context) ((KeysetConfig) this.state).context;
        ValueFactory first = new ValueFactory(25);
        ValueFactory second = new ValueFactory(23);
        return new TransformTarget(context, first, second, 7);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "Bradford";
            case 26:
                return ((DepthSortedNodes) state).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Needs a kind-21 engine, whose state is the space provider. Returns InstallSuccess with the
     * final directory, or InstallFailure naming the first problem found; the staging directory is
     * deleted on every failure after it is created.
     */
    public InstallResult unpackZipArchive(
            DeckConfig config,
            InputStream zipStream,
            File extractDir,
            Long archiveBytes) throws NoSuchAlgorithmException {
        InstallError fileError = InstallError.IO_ERROR;
        extractDir.getClass();
        String packId = config.id;
        // The final location is the pack id followed by "/v1" under extractDir; the staging
        // directory sits beside it with a nanoTime suffix.
        File finalDir = new File(extractDir, packId.concat("/v1"));
        File stagingDir = new File(extractDir, ".tmp-" + packId + "-v1-" + System.nanoTime());
        String manifestEntryName = new File(config.manifestPath).getName();
        // The limit allows the cards plus two more entries; for example, a card count of 20 allows
        // 22 files.
        int maxEntries = config.cardCount + 2;
        long maxTotalBytes = config.packageSize;
        // The package budget is the declared package size plus 512 KiB; each entry's read loop
        // checks it against the bytes already extracted.
        long maxTotalPackageBytes = maxTotalBytes + 512L * 1024L;
        Set<String> writtenFiles = new LinkedHashSet<>();

        try {
            if (!extractDir.exists() && !extractDir.mkdirs()) {
                return new InstallFailure(fileError);
            }
            // The archive's own size counts only when it is known and positive; otherwise the
            // package size stands in for it.
            long requiredBytes = archiveBytes != null && archiveBytes > 0L
                    ? archiveBytes
                    : maxTotalBytes;
            // Requires room for the extracted package, its 512 KiB slack, the archive and a
            // further 16 MiB. For example, a package of 10 MiB with no archive size needs 36.5 MiB
            // free.
            boolean freeSpaceOk = ((DefaultSpaceProvider) state).availableBytes(extractDir)
                    >= maxTotalBytes + 512L * 1024L + requiredBytes + 16L * 1024L * 1024L;
            if (!freeSpaceOk) {
                return new InstallFailure(InstallError.INSUFFICIENT_SPACE);
            }
            // mkdirs returns false if the directory already exists, which the nanoTime name makes
            // unlikely, and that case is treated as an I/O failure.
            if (!stagingDir.mkdirs()) {
                return new InstallFailure(fileError);
            }

            long totalExtracted = 0L;
            int entryCount = 0;
            int manifestEntries = 0;
            InstallFailure rejection = null;
            ZipInputStream stream = new ZipInputStream(zipStream);
            try {
                // Entries are read in archive order, and the first rejected entry ends the loop.
                for (ZipEntry entry; (entry = stream.getNextEntry()) != null; ) {
                    // Directory entries are skipped and count toward no limit.
                    if (entry.isDirectory()) {
                        stream.closeEntry();
                        continue;
                    }
                    String entryName = entry.getName();
                    entryName.getClass();
                    // Backslashes count as separators, so Windows-style paths are caught by the
                    // same check.
                    String normalized = entryName.replace('\\', '/');
                    normalized.getClass();
                    // only plain file names directly inside the archive root are accepted
                    String fileName = null;
                    // Blank names, names ending in a slash and names with any separator are all
                    // rejected as traversal; so are "." and "..".
                    if (!StringUtils.isBlank(normalized) && !StringEdits.endsWith(normalized, "/", false)) {
                        List parts = StringUtils.split(normalized, new String[]{"/"}, 6);
                        if (parts.size() == 1) {
                            String single = (String) CollectionUtils.single(parts);
                            if (!ObjectUtils.areEqual(single, ".") && !ObjectUtils.areEqual(single, "..")) {
                                fileName = single;
                            }
                        }
                    }
                    if (fileName == null) {
                        FileUtils.deleteRecursively(stagingDir);
                        rejection = new InstallFailure(InstallError.ZIP_ENTRY_TRAVERSAL);
                        break;
                    }
                    // The name is recorded before the other checks, so a second entry with the
                    // same name is rejected. This also means the manifest can appear at most once.
                    if (!writtenFiles.add(fileName)) {
                        FileUtils.deleteRecursively(stagingDir);
                        rejection = new InstallFailure(InstallError.UNEXPECTED_ENTRY);
                        break;
                    }
                    // Checked before writing, so the entry after the limit is rejected and its
                    // bytes are never read.
                    if (entryCount >= maxEntries) {
                        FileUtils.deleteRecursively(stagingDir);
                        rejection = new InstallFailure(InstallError.TOO_MANY_ENTRIES);
                        break;
                    }
                    boolean isManifest = fileName.equals(manifestEntryName);
                    // Only .webp files and the file whose name matches the manifest path's last
                    // segment are allowed.
                    if (!fileName.endsWith(".webp") && !isManifest) {
                        FileUtils.deleteRecursively(stagingDir);
                        rejection = new InstallFailure(InstallError.UNEXPECTED_ENTRY);
                        break;
                    }
                    File outputFile = new File(stagingDir, fileName);
                    // The manifest may take 512 KiB and each image 8 MiB. A read that would push
                    // an entry past its cap stops the entry without writing that chunk.
                    long entryLimit = isManifest ? 512L * 1024L : 8L * 1024L * 1024L;
                    // The remaining package budget; crossing it yields PACKAGE_TOO_LARGE, but the
                    // per-entry cap is checked first and wins when both are crossed.
                    long maxNext = maxTotalPackageBytes - totalExtracted;
                    InstallError flag = isManifest ? InstallError.MANIFEST_TOO_LARGE : InstallError.ENTRY_TOO_LARGE;
                    byte[] buffer = new byte[16384];
                    FileOutputStream output = new FileOutputStream(outputFile);
                    InstallError error = null;
                    long entryExtracted = 0L;
                    try {
                        while (error == null) {
                            int read = stream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            // Exactly reaching a limit is allowed; one more byte fails. For
                            // example, an image of exactly 8 MiB passes.
                            long next = read + entryExtracted;
                            if (next > entryLimit) {
                                error = flag;
                            } else if (next > maxNext) {
                                error = InstallError.PACKAGE_TOO_LARGE;
                            }
                            if (error == null) {
                                output.write(buffer, 0, read);
                                entryExtracted = next;
                            }
                        }
                    } catch (Throwable t) {
                        CloseUtils.closeFinally(output, t);
                        throw t;
                    }
                    // The file is closed before the error check, so a rejected entry's partial
                    // file is closed before the staging directory is deleted.
                    output.close();
                    EntryCopyResult entryResult = new EntryCopyResult(entryExtracted, error);
                    InstallError entryError = entryResult.getError();
                    if (entryError != null) {
                        FileUtils.deleteRecursively(stagingDir);
                        rejection = new InstallFailure(entryError);
                        break;
                    }
                    // Only fully accepted entries add to the package total and the entry count.
                    totalExtracted += entryResult.getBytes();
                    entryCount++;
                    if (isManifest) {
                        manifestEntries++;
                    }
                    stream.closeEntry();
                }
            } catch (Throwable t) {
                CloseUtils.closeFinally(stream, t);
                throw t;
            }
            // Closing the ZipInputStream also closes the stream passed in, on success and after a
            // rejection.
            stream.close();
            if (rejection != null) {
                return rejection;
            }

            // An archive with no accepted files fails here, even when its directory entries were
            // all valid.
            if (entryCount == 0) {
                FileUtils.deleteRecursively(stagingDir);
                return new InstallFailure(InstallError.EMPTY_PACKAGE);
            }
            // Duplicates were rejected earlier, so a count other than 1 here means the manifest
            // never appeared.
            if (manifestEntries != 1) {
                FileUtils.deleteRecursively(stagingDir);
                return new InstallFailure(InstallError.VERIFICATION_FAILED);
            }
            // Verification runs on the staged files before anything replaces the installed
            // version.
            if (!PackageVerifier.verify(config, stagingDir)) {
                FileUtils.deleteRecursively(stagingDir);
                return new InstallFailure(InstallError.VERIFICATION_FAILED);
            }
            File finalParent = finalDir.getParentFile();
            if (finalParent != null) {
                finalParent.mkdirs();
            }
            // An existing final directory is swapped out with a backup, and the installed version
            // survives when the move fails.
            if (!replaceFileWithBackup(stagingDir, finalDir)) {
                FileUtils.deleteRecursively(stagingDir);
                return new InstallFailure(fileError);
            }
            return new InstallSuccess(finalDir);
        } catch (IOException | RuntimeException e) {
            FileUtils.deleteRecursively(stagingDir);
            return new InstallFailure(fileError);
        }
    }
}
