/*
 * Gathers several helpers that share six untyped fields, each method group casting them to its own
 * type: an event builder whose setters fill the fields and whose build() checks them, a reCAPTCHA
 * token lookup that caches tasks in a map guarded by lock, a table mapping drawable ids to tint
 * lists, and a loader of annotations and constants for serialized declarations. For that loader,
 * the query methods turn a message and a kind into a signature FqName, may add an index or
 * enum-entry suffix, and look it up in per-class results produced by the callback held in cache.
 * The fields must already hold the types a group expects, since the casts throw ClassCastException
 * otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.zalnezo.R;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import com.zalnezo.model.ModelDownloadWorker;
import com.google.android.gms.internal.firebase_auth_api.zzac;
import com.google.android.gms.tasks.Task;
import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class ModelDownloader implements QueryProvider, DataQuery {
    /**
     * The six fields have no fixed role. For build(), lock holds the transport name; getCachedTask
     * uses it as a monitor; class resolution casts it to FieldContext. Likewise cache is the
     * optional event code, the task map, an int array of tint ids, or a Callback1, depending on
     * the caller.
     */
    public Object lock;
    public Object cache;
    public Object encodedPayload;
    public Object eventMillis;
    public Object uptimeMillis;
    public Object autoMetadata;

    /**
     * Installs a PorterDuff color filter taken from TintCache for color and mode; a null mode
     * falls back to TintDefaults.DEFAULT_MODE. When DrawableUtils.needsMutate says so, drawable is
     * replaced by its mutate() result first, and the filter is set on that returned instance.
     */
    public static void applyTintFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (DrawableUtils.needsMutate(drawable)) {
            drawable = drawable.mutate();
        }
        if (mode == null) {
            mode = TintDefaults.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintDefaults.DEFAULT_MODE;
        PorterDuffColorFilter colorFilter;
        // The cache lookup runs under the TintDefaults class monitor, so concurrent callers
        // serialize on it.
        synchronized (TintDefaults.class) {
            colorFilter = TintCache.getColorFilter(color, mode);
        }
        drawable.setColorFilter(colorFilter);
    }

    /**
     * Reports a no-ads fallback: the bundle carries action "no_ads_fallback" and the flow string,
     * and is sent under the settings name through the shared ServiceLocator client.
     */
    public static void sendNoAdsFallbackEvent(Context context, String flow) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
        ServiceClient serviceClient = ServiceLocator.INSTANCE.client;
        String name = ServiceLocator.INSTANCE.settings.name;
        // getClass() only forces a NullPointerException when no client is registered, before send
        // is reached.
        serviceClient.getClass();
        ServiceClient.send(context, name, bundle, new Scope(26, serviceClient, context));
    }

    /**
     * Linear scan; an empty array yields false, and duplicates do not matter since the first hit
     * returns.
     */
    public static boolean contains(int[] values, int value) {
        for (int candidate : values) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a four-state button color list. ColorStateList picks the first spec that matches the
     * view state, so EMPTY_STATE_SET must stay last as the catch-all; moving it earlier would hide
     * the disabled, activated and pressed colors.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int highlightColor = ThemeAttrs.getColorAttr(context, R.attr.colorControlHighlight);
        int[][] states = new int[4][];
        states[0] = ThemeAttrs.STATE_DISABLED;
        states[1] = ThemeAttrs.STATE_ACTIVATED;
        states[2] = ThemeAttrs.STATE_PRESSED;
        states[3] = ThemeAttrs.EMPTY_STATE_SET;
        int disabledColor = ThemeAttrs.getColorStateAttr(context, R.attr.colorButtonNormal);
        // Activated and pressed both get the highlight color blended over baseColor by
        // ColorUtils.blendAlpha; the enabled, unpressed state shows baseColor itself.
        int blendAlpha = ColorUtils.blendAlpha(highlightColor, baseColor);
        highlightColor = ColorUtils.blendAlpha(highlightColor, baseColor);
        return new ColorStateList(states, new int[]{disabledColor, blendAlpha, highlightColor, baseColor});
    }

    /**
     * Decodes mask bits into queryAnnotations arguments: bit 4 clear means property true, bit 16
     * set forces isConst to null, bit 32 set forces isSpecialField to false, and field is always
     * false. With mask 60 (4+8+16+32) the query runs with property false, isConst null and
     * isSpecialField false; with mask 8 property is true and both caller values pass through.
     */
    public static List queryWithDefaults(ModelDownloader modelDownloader, ChartPoint container, FqName signature, Boolean isConst, boolean isSpecialField, int mask) {
        return modelDownloader.queryAnnotations(container, signature, (mask & 4) == 0, false, (mask & 16) != 0 ? null : isConst, (mask & 32) != 0 ? false : isSpecialField);
    }

    /**
     * Turns a declaration message into the FqName key that annotation and constant maps are
     * indexed by, or null when none applies. ChartMessage and function messages go to
     * FieldResolver; property messages read the ANNOTATION_TYPE extension and branch on
     * Strings2.toIndex(kind). kind 0 is rejected by throw null, which raises NullPointerException,
     * as do null message, nameResolver or typeTable through getClass().
     */
    public static FqName resolveTypeKey(MessageLite message, NameResolver nameResolver, TypeResolver typeTable, int kind, boolean supportsNewFormat) {
        message.getClass();
        nameResolver.getClass();
        typeTable.getClass();
        if (kind == 0) {
            throw null;
        }
        if (message instanceof ChartMessage) {
            FieldResolver registry = FieldResolver.REGISTRY;
            JvmMemberSignature.Method resolveNode = FieldResolver.resolveNode((ChartMessage) message, nameResolver, typeTable);
            if (resolveNode != null) {
                return Delegates.of(resolveNode);
            }
        } else if (message instanceof FunctionDescriptorProto) {
            FieldResolver registry = FieldResolver.REGISTRY;
            JvmMemberSignature.Method resolveAnnotated = FieldResolver.resolveAnnotated((FunctionDescriptorProto) message, nameResolver, typeTable);
            if (resolveAnnotated != null) {
                return Delegates.of(resolveAnnotated);
            }
        } else if (message instanceof PropertyDescriptorProto) {
            ExtendableMessage extendableMessage = (ExtendableMessage) message;
            ProtoExtension protoExtension = ProtoExtensions.ANNOTATION_TYPE;
            protoExtension.getClass();
            // Without this extension a property gets no key and the method falls through to null.
            ProtoField protoField = (ProtoField) MathUtils.findExtension(extendableMessage, protoExtension);
            if (protoField != null) {
                int index = Strings2.toIndex(kind);
                // Index 1 builds the key from the property itself and passes supportsNewFormat on;
                // index 2 uses the short name only when present; index 3 uses nameRef only when
                // flag bit 8 is set; any other index returns null.
                if (index == 1) {
                    return AstralUtilsKt.resolveTypeName((PropertyDescriptorProto) message, nameResolver, typeTable, true, true, supportsNewFormat);
                }
                if (index != 2) {
                    if (index == 3) {
                        if ((protoField.flags & 8) == 8) {
                            // The key is the resolved prefix string followed directly by the
                            // suffix string, with no separator.
                            NameReference nameReference = protoField.nameRef;
                            nameReference.getClass();
                            String prefix = nameResolver.getString(nameReference.prefix);
                            String suffix = nameResolver.getString(nameReference.suffix);
                            return new FqName(prefix.concat(suffix));
                        }
                        return null;
                    }
                } else if (protoField.hasShortName()) {
                    NameReference nameReference = protoField.shortName;
                    nameReference.getClass();
                    String prefix = nameResolver.getString(nameReference.prefix);
                    String suffix = nameResolver.getString(nameReference.suffix);
                    return new FqName(prefix.concat(suffix));
                }
            }
        }
        return null;
    }

    // downloadModel moved (lines kept) to ModelFileDownloader.downloadModel.

    public void setCode(Integer code) {
        // The code is the one value build() lets stay null.
        this.cache = code;
    }

    public void setEncodedPayload(EncodedPayload encodedPayload) {
        // A null argument is reported through Preconditions3 and the field keeps its previous
        // value; setTransportName behaves the same way.
        if (encodedPayload == null) {
            Preconditions3.reportNullArgument("Null encodedPayload");
        } else {
            this.encodedPayload = encodedPayload;
        }
    }

    public void setEventMillis(long millis) {
        this.eventMillis = Long.valueOf(millis);
    }

    public void setTransportName(String transportName) {
        if (transportName == null) {
            Preconditions3.reportNullArgument("Null transportName");
        } else {
            this.lock = transportName;
        }
    }

    public void setUptimeMillis(long millis) {
        this.uptimeMillis = Long.valueOf(millis);
    }

    // writeStream moved (lines kept) to ModelFileDownloader.writeStream.

    public Task getRecaptchaToken(String tenant, Boolean forceRefresh, RecaptchaAction recaptchaAction) {
        // tenant becomes "*" when zzac.zzc reports true for it, and a task cached under that key
        // is reused unless forceRefresh is set. forceRefresh is unboxed, so passing null throws
        // NullPointerException.
        boolean isEmpty = zzac.zzc(tenant);
        String key = "*";
        if (isEmpty) {
            tenant = "*";
        }
        Task cachedTask = getCachedTask(tenant);
        if (forceRefresh || cachedTask == null) {
            if (!zzac.zzc(tenant)) {
                key = tenant;
            }
            if (forceRefresh || (cachedTask = getCachedTask(key)) == null) {
                // On a miss or refresh, a new task comes from the FirebaseAuth held in
                // uptimeMillis, asked for "RECAPTCHA_ENTERPRISE", and is chained to a
                // ReCaptchaHandler that carries key.
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.uptimeMillis;
                cachedTask = firebaseAuth.e.zza(firebaseAuth.i, "RECAPTCHA_ENTERPRISE").continueWithTask(new ReCaptchaHandler(this, key));
            }
        }
        // Whichever task was chosen, a second ReCaptchaHandler carrying the requested action is
        // chained on last.
        return cachedTask.continueWithTask(new ReCaptchaHandler(this, recaptchaAction));
    }

    /**
     * Reads the task map in cache while holding lock as monitor, so lock must be a non-null object
     * before any lookup; an unknown key gives null.
     */
    public Task getCachedTask(String key) {
        synchronized (this.lock) {
            Task task = (Task) ((HashMap) this.cache).get(key);
            if (task == null) {
                return null;
            }
            return task;
        }
    }

    @Override
    public List queryFirst(ChartPoint container, MessageLite message, int kind) {
        message.getClass();
        if (kind == 0) {
            throw null;
        }
        return loadIndexedAnnotations(container, message, kind, message instanceof FunctionDescriptorProto ? ((FunctionDescriptorProto) message).contextReceiverTypes.size() : message instanceof PropertyDescriptorProto ? ((PropertyDescriptorProto) message).contextReceiverTypes.size() : 0);
    }

    /**
     * Adds to the metadata map only once it has been set; before that, the pair is dropped and an
     * error is logged. A repeated key overwrites the earlier value.
     */
    public void putAutoMetadata(String key, String value) {
        HashMap hashMap = (HashMap) this.autoMetadata;
        if (hashMap != null) {
            hashMap.put(key, value);
        } else {
            Log2.error("Property \"autoMetadata\" has not been set");
        }
    }

    @Override
    public Object loadPropertyValue(ChartPoint container, PropertyDescriptorProto property, KotlinType expectedType) {
        property.getClass();
        return loadConstantValue(container, property, 3, expectedType, ConstantCallbacks.GET_VALUE);
    }

    @Override
    public List queryByFilter(ChartPoint container, PropertyDescriptorProto property) {
        property.getClass();
        return loadFieldAnnotations(container, property, AccessorKind.DELEGATE_FIELD);
    }

    @Override
    public ArrayList queryAllSorted(TypeParameterProto sortedMessage, NameResolver nameResolver) {
        sortedMessage.getClass();
        nameResolver.getClass();
        Object items = sortedMessage.getItems(ProtoExtensions.ITEMS);
        items.getClass();
        Iterable iterable = (Iterable) items;
        ArrayList arrayList = new ArrayList<>(CollectionSizer.sizeOf(iterable));
        for (ChartItem chartItem : (Iterable<ChartItem>) iterable) {
            chartItem.getClass();
            arrayList.add(((ListCollector) this.uptimeMillis).convert(chartItem, nameResolver));
        }
        return arrayList;
    }

    @Override
    public Object loadDefaultValue(ChartPoint container, PropertyDescriptorProto property, KotlinType expectedType) {
        property.getClass();
        return loadConstantValue(container, property, 2, expectedType, ConstantCallbacks.GET_DEFAULT);
    }

    @Override
    public ArrayList queryAllFiltered(ProtoType filteredMessage, NameResolver nameResolver) {
        filteredMessage.getClass();
        nameResolver.getClass();
        Object items = filteredMessage.getItems(ProtoExtensions.FILTERED);
        items.getClass();
        Iterable iterable = (Iterable) items;
        ArrayList arrayList = new ArrayList<>(CollectionSizer.sizeOf(iterable));
        for (ChartItem chartItem : (Iterable<ChartItem>) iterable) {
            chartItem.getClass();
            arrayList.add(((ListCollector) this.uptimeMillis).convert(chartItem, nameResolver));
        }
        return arrayList;
    }

    @Override
    public List queryByRef(ChartPoint container, EnumEntryProto protoRef) {
        container.getClass();
        String string = container.nameResolver.getString(protoRef.name);
        String stringKey = HashUtils.toStringKey(((ResolvedFlowState) container).flow.asFqName());
        return queryWithDefaults(this, container, new FqName(string + "#" + stringKey), null, false, 60);
    }

    @Override
    public List queryRange(ChartPoint container, MessageLite message, int kind, int index, ValueParameterProto accessRange) {
        message.getClass();
        if (kind == 0) {
            throw null;
        }
        return loadIndexedAnnotations(container, message, kind, index);
    }

    @Override
    public List queryRangeDescending(ChartPoint container, MessageLite message, int kind, int index, ValueParameterProto accessRange) {
        message.getClass();
        if (kind == 0) {
            throw null;
        }
        boolean isFunction = message instanceof FunctionDescriptorProto;
        int extra = 0;
        int size = isFunction ? ((FunctionDescriptorProto) message).contextReceiverTypes.size() : message instanceof PropertyDescriptorProto ? ((PropertyDescriptorProto) message).contextReceiverTypes.size() : 0;
        if (isFunction) {
            int flags = ((FunctionDescriptorProto) message).flags;
            if ((flags & 32) == 32 || (flags & 64) == 64) {
                extra = 1;
            }
        } else if (message instanceof PropertyDescriptorProto) {
            int flags = ((PropertyDescriptorProto) message).flags;
            if ((flags & 32) == 32 || (flags & 64) == 64) {
                extra = 1;
            }
        } else {
            // Messages other than function, property or ChartMessage are rejected here.
            if (!(message instanceof ChartMessage)) {
                throw new UnsupportedOperationException("Unsupported message: " + String.valueOf(message.getClass()));
            }
            ResolvedFlowState resolvedFlowState = (ResolvedFlowState) container;
            if (resolvedFlowState.kind == ProtoBuf.Class.Kind.ENUM_CLASS) {
                extra = 2;
            } else if (resolvedFlowState.enabled) {
                extra = 1;
            }
        }
        return loadIndexedAnnotations(container, message, kind, size + extra + index);
    }

    @Override
    public List queryAll(ChartPoint container, PropertyDescriptorProto property) {
        property.getClass();
        return loadFieldAnnotations(container, property, AccessorKind.BACKING_FIELD);
    }

    /**
     * Checks each required field and names all missing ones in a single log line, returning null
     * instead of an event. If only eventMillis and autoMetadata are unset, the log reads "Missing
     * required properties: eventMillis autoMetadata".
     */
    public EventInternal build() {
        String missing = "";
        if (((String) this.lock) == null) {
            missing = " transportName";
        }
        if (((EncodedPayload) this.encodedPayload) == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (((Long) this.eventMillis) == null) {
            missing = missing.concat(" eventMillis");
        }
        if (((Long) this.uptimeMillis) == null) {
            missing = missing.concat(" uptimeMillis");
        }
        if (((HashMap) this.autoMetadata) == null) {
            missing = missing.concat(" autoMetadata");
        }
        if (missing.isEmpty()) {
            return new EventInternal((String) this.lock, (Integer) this.cache, (EncodedPayload) this.encodedPayload, (Long) this.eventMillis, (Long) this.uptimeMillis, (HashMap) this.autoMetadata);
        }
        Log2.error("Missing required properties:".concat(missing));
        return null;
    }

    @Override
    public ArrayList queryBatch(ResolvedFlowState resolvedFlowState) {
        resolvedFlowState.getClass();
        wo4 typeSource = resolvedFlowState.source;
        ClassTypeSource classTypeSource = typeSource instanceof ClassTypeSource ? (ClassTypeSource) typeSource : null;
        ResolvedClass resolvedClass = classTypeSource != null ? classTypeSource.resolved : null;
        if (resolvedClass == null) {
            Preconditions3.checkNotNullWith(resolvedFlowState.flow.asString(), "Class for loading annotations is not found: ");
            return null;
        }
        ArrayList arrayList = new ArrayList<>(1);
        resolvedClass.visit(new ListCollector(1, this, arrayList));
        return arrayList;
    }

    @Override
    public List queryLast(ChartPoint container, MessageLite message, int kind) {
        message.getClass();
        if (kind == 0) {
            throw null;
        }
        // With kind 2, message must be a PropertyDescriptorProto, or the cast fails.
        if (kind == 2) {
            return loadFieldAnnotations(container, (PropertyDescriptorProto) message, AccessorKind.PROPERTY);
        }
        // Other kinds resolve a key without the new format and query with mask 60; no key means
        // EmptyResult.INSTANCE.
        FqName resolveTypeKey = resolveTypeKey(message, container.nameResolver, container.typeTable, kind, false);
        return resolveTypeKey == null ? EmptyResult.INSTANCE : queryWithDefaults(this, container, resolveTypeKey, null, false, 60);
    }

    /**
     * Finds the class that holds the annotations, first through ComposeHelpers with lock as
     * FieldContext and autoMetadata as SemanticVersion, then through the container's own
     * ClassTypeSource. The Callback1 in cache turns that class into a ResultHolder whose values
     * map is looked up by signature; no class or no entry gives EmptyResult.INSTANCE.
     */
    public List queryAnnotations(ChartPoint container, FqName signature, boolean property, boolean field, Boolean isConst, boolean isSpecialField) {
        ResolvedClass resolvedClass = ComposeHelpers.resolveClass(container, property, field, isConst, isSpecialField, (FieldContext) this.lock, (SemanticVersion) this.autoMetadata);
        if (resolvedClass == null) {
            if (container instanceof ResolvedFlowState) {
                wo4 typeSource = ((ResolvedFlowState) container).source;
                ClassTypeSource classTypeSource = typeSource instanceof ClassTypeSource ? (ClassTypeSource) typeSource : null;
                resolvedClass = classTypeSource != null ? classTypeSource.resolved : null;
            } else {
                resolvedClass = null;
            }
        }
        if (resolvedClass != null) {
            List list = (List) ((ResultHolder) ((Callback1) this.cache).invoke(resolvedClass)).values.get(signature);
            if (list != null) {
                return list;
            }
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Maps a drawable id to its tint list, or null when no rule covers it. Fixed ids are tested
     * first, then the id arrays in cache, uptimeMillis and autoMetadata in that order, so an id in
     * more than one array gets the first match.
     */
    public ColorStateList getTintList(Context context, int drawableId) {
        int[][] states;
        int[] colors;
        if (drawableId == R.drawable.abc_edit_text_material) {
            int marker = ResourceIds.UNUSED_ID;
            return context.getColorStateList(R.color.abc_tint_edittext);
        }
        if (drawableId == R.drawable.abc_switch_track_mtrl_alpha) {
            int marker = ResourceIds.UNUSED_ID;
            return context.getColorStateList(R.color.abc_tint_switch_track);
        }
        if (drawableId == R.drawable.abc_switch_thumb_material) {
            states = new int[3][];
            colors = new int[3];
            ColorStateList colorStateListAttr = ThemeAttrs.getColorStateListAttr(context, R.attr.colorSwitchThumbNormal);
            // When the theme's thumb attribute is missing or not stateful, each color comes from a
            // separate attribute; otherwise the disabled and default colors come from that list.
            // Checked always uses colorControlActivated, and the specs run disabled, checked, then
            // catch-all, since the first match wins.
            if (colorStateListAttr == null || !colorStateListAttr.isStateful()) {
                states[0] = ThemeAttrs.STATE_DISABLED;
                colors[0] = ThemeAttrs.getColorStateAttr(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeAttrs.STATE_CHECKED;
                colors[1] = ThemeAttrs.getColorAttr(context, R.attr.colorControlActivated);
                states[2] = ThemeAttrs.EMPTY_STATE_SET;
                colors[2] = ThemeAttrs.getColorAttr(context, R.attr.colorSwitchThumbNormal);
            } else {
                states[0] = ThemeAttrs.STATE_DISABLED;
                colors[0] = colorStateListAttr.getColorForState(states[0], 0);
                states[1] = ThemeAttrs.STATE_CHECKED;
                colors[1] = ThemeAttrs.getColorAttr(context, R.attr.colorControlActivated);
                states[2] = ThemeAttrs.EMPTY_STATE_SET;
                colors[2] = colorStateListAttr.getDefaultColor();
            }
        } else {
            // Default buttons build on colorButtonNormal, colored ones on colorAccent, and
            // borderless ones on 0.
            if (drawableId == R.drawable.abc_btn_default_mtrl_shape) {
                return createButtonColorStateList(context, ThemeAttrs.getColorAttr(context, R.attr.colorButtonNormal));
            }
            if (drawableId != R.drawable.abc_btn_borderless_material) {
                if (drawableId != R.drawable.abc_btn_colored_material) {
                    if (drawableId != R.drawable.abc_spinner_mtrl_am_alpha && drawableId != R.drawable.abc_spinner_textfield_background_material) {
                        if (contains((int[]) this.cache, drawableId)) {
                            return ThemeAttrs.getColorStateListAttr(context, R.attr.colorControlNormal);
                        }
                        if (contains((int[]) this.uptimeMillis, drawableId)) {
                            int marker = ResourceIds.UNUSED_ID;
                            return context.getColorStateList(R.color.abc_tint_default);
                        }
                        if (contains((int[]) this.autoMetadata, drawableId)) {
                            int marker = ResourceIds.UNUSED_ID;
                            return context.getColorStateList(R.color.abc_tint_btn_checkable);
                        }
                        if (drawableId != R.drawable.abc_seekbar_thumb_material) {
                            return null;
                        }
                        int marker = ResourceIds.UNUSED_ID;
                        return context.getColorStateList(R.color.abc_tint_seek_thumb);
                    }
                    int marker = ResourceIds.UNUSED_ID;
                    return context.getColorStateList(R.color.abc_tint_spinner);
                }
                return createButtonColorStateList(context, ThemeAttrs.getColorAttr(context, R.attr.colorAccent));
            }
            return createButtonColorStateList(context, 0);
        }
        return new ColorStateList(states, colors);
    }

    /**
     * True only for a nested class named "Container" whose descriptor, found with lock and
     * autoMetadata, sets the flag during a FlagVisitor pass; a top-level class or an unresolved
     * descriptor gives false.
     */
    public boolean isContainerClass(ClassId classId) {
        if (classId.getParent() != null && ObjectUtils.equals(classId.getShortName().asString(), "Container")) {
            ResolvedClass findDescriptor = JsonParser.findDescriptor((FieldContext) this.lock, classId, (SemanticVersion) this.autoMetadata);
            if (findDescriptor != null) {
                LinkedHashSet excluded = ProcessedSet.EXCLUDED;
                BooleanFlag found = new BooleanFlag();
                findDescriptor.visit(new FlagVisitor(found, 23));
                if (found.value) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a lazy scope over the class that ThemeTitles finds in the module held in
     * encodedPayload, with eventMillis as LazyContext. A null list fails at getClass().
     */
    public LazyScope createLazyScope(ClassId classId, wo4 typeSource, List list) {
        list.getClass();
        return new LazyScope(this, ThemeTitles.findClass((ModuleNode) this.encodedPayload, classId, (LazyContext) this.eventMillis), classId, list, typeSource);
    }

    /**
     * Ids in ProcessedSet.EXCLUDED get no scope; null is returned.
     */
    public LazyScope createLazyScopeIfNotExcluded(ClassId classId, ClassRef classRef, List list) {
        list.getClass();
        if (ProcessedSet.EXCLUDED.contains(classId)) {
            return null;
        }
        return createLazyScope(classId, classRef, list);
    }

    /**
     * Finds the class as queryAnnotations does, but with property and field set and the const and
     * special-field flags read from the property. The class header version, checked against
     * Defaults.FEATURE, decides whether resolveTypeKey may use the new format. callback2 reads the
     * value for that key from the holder that the Callback1 in cache produces; no class, key or
     * value gives null.
     */
    public Object loadConstantValue(ChartPoint container, PropertyDescriptorProto property, int kind, KotlinType expectedType, Callback2 callback2) {
        ResolvedClass resolvedClass = ComposeHelpers.resolveClass(container, true, true, FlagRegistry.CONST_FLAG.get(property.annotations), FieldResolver.isSpecialField(property), (FieldContext) this.lock, (SemanticVersion) this.autoMetadata);
        if (resolvedClass == null) {
            if (container instanceof ResolvedFlowState) {
                wo4 typeSource = ((ResolvedFlowState) container).source;
                ClassTypeSource classTypeSource = typeSource instanceof ClassTypeSource ? (ClassTypeSource) typeSource : null;
                resolvedClass = classTypeSource != null ? classTypeSource.resolved : null;
            } else {
                resolvedClass = null;
            }
        }
        if (resolvedClass != null) {
            SemanticVersion feature = resolvedClass.header.version;
            SemanticVersion feature2 = Defaults.FEATURE;
            feature2.getClass();
            boolean supports = feature.supports(feature2.major, feature2.minor, feature2.patch);
            FqName fqName = resolveTypeKey(property, container.nameResolver, container.typeTable, kind, supports);
            if (fqName != null) {
                Object value = callback2.invoke(((Callback1) this.cache).invoke(resolvedClass), fqName);
                if (value != null) {
                    // Unsigned constants are wrapped in a box of the matching width.
                    if (NumberConverter.needsBoxing(expectedType)) {
                        // The value must be a NumberBase here or the cast throws; a NumberBase of
                        // any other kind is returned unchanged.
                        value = (NumberBase) value;
                        if (value instanceof ByteValue) {
                            return new NumberBox(((Number) ((ByteValue) value).value).byteValue());
                        }
                        if (value instanceof ShortValue) {
                            return new NumberBox(((Number) ((ShortValue) value).value).shortValue());
                        }
                        if (value instanceof IntValue) {
                            return new NumberBox(((Number) ((IntValue) value).value).intValue());
                        }
                        if (value instanceof LongValue) {
                            return new NumberBox(((Number) ((LongValue) value).value).longValue());
                        }
                    }
                    return value;
                }
            }
        }
        return null;
    }

    public List loadIndexedAnnotations(ChartPoint container, MessageLite message, int kind, int index) {
        // Appends "@" and the index to the resolved key, so each parameter or receiver slot has
        // its own entry: for key value "f" and index 1 the lookup is "f@1". A null key gives
        // EmptyResult.INSTANCE.
        FqName resolveTypeKey = resolveTypeKey(message, container.nameResolver, container.typeTable, kind, false);
        return resolveTypeKey == null ? EmptyResult.INSTANCE : queryWithDefaults(this, container, new FqName(resolveTypeKey.value + "@" + index), null, false, 60);
    }

    /**
     * Reads the const and special-field flags once, then picks the lookup by accessor kind.
     * PROPERTY uses the key from renderCaptionText with 40 and mask 8, which keeps both flags.
     * Field kinds use 48 and accept the key only if its "$delegate" ending matches the request:
     * DELEGATE_FIELD needs the suffix and BACKING_FIELD needs it absent. Anything else yields
     * EmptyResult.INSTANCE.
     */
    public List loadFieldAnnotations(ChartPoint container, PropertyDescriptorProto property, AccessorKind accessorKind) {
        TypeResolver typeTable = container.typeTable;
        Boolean isConst = FlagRegistry.CONST_FLAG.get(property.annotations);
        boolean isSpecialField = FieldResolver.isSpecialField(property);
        NameResolver nameResolver = container.nameResolver;
        if (accessorKind == AccessorKind.PROPERTY) {
            FqName renderCaptionText = AstralUtilsKt.renderCaptionText(property, nameResolver, typeTable, 40);
            if (renderCaptionText != null) {
                return queryWithDefaults(this, container, renderCaptionText, isConst, isSpecialField, 8);
            }
        } else {
            FqName renderCaptionText2 = AstralUtilsKt.renderCaptionText(property, nameResolver, typeTable, 48);
            if (renderCaptionText2 != null && StringUtils.endsWith(renderCaptionText2.value, "$delegate", false) == (accessorKind == AccessorKind.DELEGATE_FIELD)) {
                return queryAnnotations(container, renderCaptionText2, true, true, isConst, isSpecialField);
            }
        }
        return EmptyResult.INSTANCE;
    }
}
