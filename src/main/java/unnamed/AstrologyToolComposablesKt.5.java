/*
 * Builds UI pieces through a ComposeContext (bordered column containers, icons, text entries, a
 * clickable text button and a header row) and encodes a string-keyed map into bytes. Each UI
 * method opens a restart group and folds per-argument change checks into a dirty bitmask. It then
 * either emits its node and children or skips to the group end, and finally hands a rebuild block
 * built from its arguments to the returned scope. Container methods share one emission order:
 * prepare the node, create or reuse it, then set measure policy, locals, key hash and modifier.
 * serialize writes a header and passes each map entry to writeEntry, which emits a type tag, the
 * payload and then the key.
 */
package unnamed;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class AstrologyToolComposablesKt {

    /**
     * Platform attribute ids for a vector root element, kept in a fixed order; any code that reads
     * values by position from this array depends on that order.
     */
    public static final int[] VECTOR_ATTRS = {
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
        android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
        android.R.attr.viewportWidth, android.R.attr.viewportHeight
    };
    /**
     * Group element ids in the same style: name first, then pivot, scale, rotation and translation
     * ids.
     */
    public static final int[] GROUP_ATTRS = {
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
        android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    };
    /**
     * Path elements need only two ids, the name and the path data.
     */
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.pathData};

    public static final ObjectPool cache = new ObjectPool(12);

    /**
     * Emits a full-width column node. The caller's modifier is extended with a fill-width size and
     * a background in the color built from shape. A stroke-width padding in backgroundColor's
     * color follows, both on a rounded shape of Dimens.size(8), and then symmetric Dimens.size(12)
     * and Dimens.size(10) spacing. Inside the body, shape only reaches Colors.of, so it acts as a
     * color value. content runs in the column scope after the node is set up.
     */
    public static final void ContainerLayout(int backgroundColor, Modifier2 padding, int shape, ToggleState content, ComposeContext composeContext, int changed, int defaults) {
        composeContext.startRestartGroup(-862616131);
        int dirty;
        // Three bits per argument, with bits 1–3 for backgroundColor. If the caller already set
        // either bit of mask 6, that knowledge is kept; otherwise 4 records a change and 2 records
        // no change.
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // padding takes bits 4–6 through changedValue: 32 when it reports a change, 16 when not.
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changedValue(padding) ? 32 : 16;
        }
        // Bit 4 of defaults marks shape as omitted. Its slot is then set to 0x180, both bits, so
        // it is never compared, and the default value is filled in inside the body.
        int shapeDefault = defaults & 4;
        if (shapeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(shape) ? 256 : 128;
        }
        // content takes bits 10–12 through changedInstance: 2048 when changed, 1024 when not.
        if ((changed & 0xc00) == 0) {
            dirty |= composeContext.changedInstance(content) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and every slot reads unchanged. Because 1170 is
        // 2|16|128|1024, any slot holding 4, 32, 256 or 2048 alters the masked value. A slot set
        // to both bits, like the defaulted shape, still counts as unchanged.
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (shapeDefault != 0) {
                // The default applies only when the body runs. On the skip path shape keeps the
                // passed value, and that is also what the rebuild block captures.
                shape = 1711804959;
            }
            float stroke = Dimens.stroke(1, composeContext);
            float radius = Dimens.size(8, composeContext);
            Modifier2 modifierM1244q = Paddings.symmetric(ModifierOps.padding(Backgrounds.background(padding.then(SizeModifiers.fillWidth), Colors.of(shape), RoundedShapes.of(radius)), stroke, Colors.of(backgroundColor), RoundedShapes.of(radius)),
                    Dimens.size(12, composeContext), Dimens.size(10, composeContext));
            // Keeps only content's bits. The shift by 6 below moves bits 10–12 to 4–6 (0x1c00 >> 6
            // = 0x70), the lambda's second slot. The added 6 sets both bits of the first slot, for
            // the column scope argument.
            int contentFlags = dirty & 0x1c00;
            RowLayout modifierM1244q2 = ColumnPolicies.remember(LayoutKit.columnArrangement, Alignments.columnAlignment, composeContext, 0);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals compositionLocals = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifierM1244q);
            ComposeNode factory = NodeSetters.factory;
            // Node order: prepareNode, then a new node from factory while inserting or the
            // existing one otherwise. Next come the setters for measure policy, locals, key hash
            // (followed by applyHash) and the materialized modifier. content is invoked only after
            // all of them.
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, modifierM1244q2);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, compositionLocals);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            ContentInvoker.apply(contentFlags >> 6 & 0x70 | 6, content, ColumnScopes.DEFAULT, composeContext, true);
        } else {
            // Skip path: neither the node nor content is touched in this pass.
            composeContext.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the arguments plus the caller's changed and
        // defaults values, not the computed dirty mask.
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RunnerBenchmark$onIntervalCapture$1(backgroundColor, shape, changed, defaults, content, padding);
        }
    }

    /**
     * After the two header shorts comes a 4-byte entry count, then each entry as tag, payload and
     * key. One entry "k" mapped to Integer 5 gives 8 header bytes plus 1 tag, 4 payload and 3 key
     * bytes, 16 in all. Entries follow HashMap iteration order, which is neither sorted nor
     * insertion order.
     */
    public static byte[] serialize(Data data) {
        HashMap values = data.values;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        byte[] byteArray;
        try {
            // Header: magic number and format version
            dataOutputStream.writeShort(-21521);
            dataOutputStream.writeShort(1);
            dataOutputStream.writeInt(values.size());
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                writeEntry(dataOutputStream, (String) entry.getKey(), entry.getValue());
            }
            // Flushed before the check. size() counts every byte written through the stream,
            // header included, so the limit covers the whole output; exactly 10240 bytes still
            // passes.
            dataOutputStream.flush();
            if (dataOutputStream.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                try {
                    Closeables.closeFinally(dataOutputStream, th);
                    throw th2;
                } catch (IOException e) {
                    String str = LogTags.TAG;
                    Logger.get().error(str, "Error in Data#toByteArray: ", e);
                    return new byte[0];
                }
            }
        }
        // byteArray is already a separate copy from toByteArray, yet an IOException while closing
        // still returns an empty array instead.
        try {
            dataOutputStream.close();
            return byteArray;
        } catch (IOException e2) {
            String str2 = LogTags.TAG;
            Logger.get().error(str2, "Error in Data#toByteArray: ", e2);
            return new byte[0];
        }
    }

    /**
     * Forwards style, color and padding to LayoutKit.drawIcon with no modifier. style is compared
     * by ordinal, so two constants count as different exactly when their positions differ.
     */
    public static final void ThemedIcon(BackgroundStyle style, int backgroundColor, int padding, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-948230963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(padding) ? 256 : 128;
        }
        // The three-argument form of the skip test: 146 is 2|16|128, so the body is skipped only
        // when all three slots read unchanged and bit 0 is clear.
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe drops the force bit and passes bits 1–9 through, since drawIcon takes
            // the same three values in the same order.
            LayoutKit.drawIcon(style, backgroundColor, padding, null, composeContext, dirty & 0x3fe);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedIconUpdate(style, backgroundColor, padding, changed, 3);
        }
    }

    /**
     * Delegates to drawLabel with two fixed color values. text and onClick are always compared,
     * without first checking the caller's bits, and modifier2 gets no change check of its own.
     */
    public static final void TextLabel(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-1077065832);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed | (composeContext.changedInstance(onClick) ? 32 : 16);
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // text's slot stays at bits 1–3, and onClick's moves from bits 4–6 to 13–15 via dirty
            // << 9 & 0xe000. 0xdb0 and 0x30000 fill the slots at bits 4–12 and 16–18 with both
            // bits, marking them static. With both changed (dirty 0x24) the result is
            // 0x4000|0x4|0xdb0|0x30000 = 0x34db4.
            drawLabel(-593698, 1712663106, dirty << 9 & 0xe000 | (dirty & 0xe | 0xdb0) | 0x30000, onClick, composeContext, modifier2, text);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextUpdate(text, onClick, modifier2, changed, 8);
        }
    }

    // Writes a type tag and the value, followed by the key
    public static final void writeEntry(DataOutputStream stream, String key, Object value) throws IOException {
        // Null gets tag 0 and no payload; only the key follows.
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            ReflectionFactory factory = Reflection.factory;
            TypeReference type = factory.typeOf(array.getClass());
            int typeCode;
            if (type.equals(factory.typeOf(Boolean[].class))) {
                typeCode = 8;
            } else if (type.equals(factory.typeOf(Byte[].class))) {
                typeCode = 9;
            } else if (type.equals(factory.typeOf(Integer[].class))) {
                typeCode = 10;
            } else if (type.equals(factory.typeOf(Long[].class))) {
                typeCode = 11;
            } else if (type.equals(factory.typeOf(Float[].class))) {
                typeCode = 12;
            } else if (type.equals(factory.typeOf(Double[].class))) {
                typeCode = 13;
            } else {
                // Any other object array class is logged by its simple name, and nothing, not even
                // the key, is written for this entry.
                if (!type.equals(factory.typeOf(String[].class))) {
                    Log2.warn(factory.typeOf(array.getClass()).simpleName(), "Unsupported value type ");
                    return;
                }
                typeCode = 14;
            }
            // Array layout: tag 8–14, a 4-byte length, then each element at its fixed width.
            // Integer[]{7, null} takes 1 + 4 + 4 + 4 = 13 bytes before the key.
            stream.writeByte(typeCode);
            stream.writeInt(array.length);
            for (Object elem : array) {
                // typeCode is fixed per array, so every element takes the same branch. Null or
                // mismatched elements become false, 0 or 0.0 of the array's type.
                if (typeCode == 8) {
                    Boolean b = elem instanceof Boolean ? (Boolean) elem : null;
                    stream.writeBoolean(b != null ? b.booleanValue() : false);
                } else if (typeCode == 9) {
                    Byte b1 = elem instanceof Byte ? (Byte) elem : null;
                    stream.writeByte(b1 != null ? (int) b1.byteValue() : 0);
                } else if (typeCode == 10) {
                    Integer integer = elem instanceof Integer ? (Integer) elem : null;
                    stream.writeInt(integer != null ? integer.intValue() : 0);
                } else if (typeCode == 11) {
                    Long l = elem instanceof Long ? (Long) elem : null;
                    stream.writeLong(l != null ? l.longValue() : 0L);
                } else if (typeCode == 12) {
                    Float f = elem instanceof Float ? (Float) elem : null;
                    stream.writeFloat(f != null ? f.floatValue() : 0.0f);
                } else if (typeCode == 13) {
                    Double d = elem instanceof Double ? (Double) elem : null;
                    stream.writeDouble(d != null ? d.doubleValue() : 0.0d);
                } else if (typeCode == 14) {
                    String str = elem instanceof String ? (String) elem : null;
                    // Null strings are replaced by a fixed marker string, since writeUTF cannot
                    // take null.
                    if (str == null) {
                        str = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(str);
                }
            }
        } else {
            // Values of any other class, including primitive arrays, are logged by qualified name
            // and skipped with no bytes written.
            TypeReference type2 = Reflection.factory.typeOf(value.getClass());
            Log2.warn(type2.qualifiedName(), "Unsupported value type ");
            return;
        }
        // The key is written last, so its position in the stream depends on the width of the
        // payload before it.
        stream.writeUTF(key);
    }

    /**
     * Same as ThemedIcon with padding fixed at 24. The literal 24 still goes through changed, so
     * the third slot is filled just as a real argument would be.
     */
    public static final void SmallIcon(BackgroundStyle style, int backgroundColor, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-1507254215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(24) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutKit.drawIcon(style, backgroundColor, 24, null, composeContext, dirty & 0x3fe);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing 1 here and 2 in LargeIcon is the only difference between the rebuild blocks
            // of these two methods.
            endRestartGroup.block = new IconUpdate(style, backgroundColor, changed, 1);
        }
    }

    /**
     * Like TextLabel, but it calls renderInfoCard with the two color constants in the opposite
     * order and leaves onClick in its original slot.
     */
    public static final void TextItem(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-330815764);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed | (composeContext.changedInstance(onClick) ? 32 : 16);
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x70 keeps onClick at bits 4–6 and dirty & 0xe keeps text at 1–3. 0x6d80
            // (0x180|0xc00|0x6000) and 0x30000 mark the slots at bits 7–18 static. With only text
            // changed (dirty 0x14) the value is 0x36d94.
            renderInfoCard(1712663106, -593698, dirty & 0x70 | (dirty & 0xe | 0x6d80) | 0x30000, onClick, composeContext, modifier2, text);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextUpdate(text, onClick, modifier2, changed, 13);
        }
    }

    /**
     * Its body matches SmallIcon exactly, including the fixed 24; only the group key and the
     * rebuild block argument differ.
     */
    public static final void LargeIcon(BackgroundStyle style, int backgroundColor, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(951179081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(24) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutKit.drawIcon(style, backgroundColor, 24, null, composeContext, dirty & 0x3fe);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconUpdate(style, backgroundColor, changed, 2);
        }
    }

    /**
     * Same flag remap as TextLabel, but routed to Label instead of drawLabel.
     */
    public static final void Caption(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-639433654);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed | (composeContext.changedInstance(onClick) ? 32 : 16);
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Label(-593698, 1712663106, dirty << 9 & 0xe000 | (dirty & 0xe | 0xdb0) | 0x30000, onClick, composeContext, modifier2, text);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextUpdate(text, onClick, modifier2, changed, 15);
        }
    }

    /**
     * A column container like ContainerLayout, but with a constant background color. Then comes a
     * stroke-width padding in backgroundColor's color, both on an 8-unit rounded shape, and
     * Paddings.sides with Dimens.size values 16, 15, 16 and 16.
     */
    public static final void PaddedIcon(int backgroundColor, Modifier2 modifier2, ToggleState content, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(913955767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changedValue(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changedInstance(content) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float stroke = Dimens.stroke(1, composeContext);
            Modifier2 modifieral = Paddings.sides(ModifierOps.padding(Backgrounds.background(modifier2.then(SizeModifiers.fillWidth), Colors.of(-502457555), RoundedShapes.of(8.0f)), stroke, Colors.of(backgroundColor), RoundedShapes.of(8.0f)),
                    Dimens.size(16, composeContext), Dimens.size(15, composeContext), Dimens.size(16, composeContext), Dimens.size(16, composeContext));
            // content sits at bits 7–9 here, one slot lower than in ContainerLayout, so it is
            // shifted left by 3 first. A changed content (256) becomes 2048, and after >> 6 below
            // it becomes 32, in bits 4–6.
            int contentFlags = dirty << 3 & 0x1c00;
            RowLayout colRows = ColumnPolicies.remember(LayoutKit.columnArrangement, Alignments.columnAlignment, composeContext, 0);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals compositionLocals = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifieral);
            ComposeNode factory = NodeSetters.factory;
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, colRows);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, compositionLocals);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            ContentInvoker.apply(contentFlags >> 6 & 0x70 | 6, content, ColumnScopes.DEFAULT, composeContext, true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets 3 and the caller's changed value but no defaults, since no argument
            // here has a default.
            endRestartGroup.block = new PaddedIconUpdate(backgroundColor, changed, 3, content, modifier2);
        }
    }

    /**
     * A clickable box 52 units high with a rounded background and stroke padding. It shows text
     * through TextComposable.Text in a fixed color, with a style built from size 15 and the label
     * weight.
     */
    public static final void TextButton(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(1945954266);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed | (composeContext.changedInstance(onClick) ? 32 : 16);
        // Only modifier2's slot honors the caller's bits; text and onClick are compared on every
        // call.
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changedValue(modifier2) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Height, background, stroke padding and shape are applied before clickable, so they
            // are part of the clickable chain. The semantics and the 16 by 10 inner padding are
            // added on top of it afterwards.
            Modifier2 modifierM1244q = Clickables.clickable(ModifierOps.padding(Backgrounds.background(SizeModifiers.height(modifier2, 52.0f), Colors.of(1712663106), RoundedShapes.of(8.0f)), 1.0f, Colors.of(-2509729),
                    RoundedShapes.of(8.0f)), false, null, null, onClick, 15);
            int textFlags = dirty & 0xe;
            // textFlags == 4 means text was reported changed, so the remembered semantics object
            // is rebuilt from the new text. It is also built when the slot still holds
            // ComposerSentinel.EMPTY.
            boolean zChangedInstance = textFlags == 4;
            Object rememberedValue = composeContext.rememberedValue();
            if (zChangedInstance || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new WorkDatabaseFunction(text, 9);
                composeContext.updateRememberedValue(rememberedValue);
            }
            Modifier2 modifierJ02 = Paddings.symmetric(Semantics.semantics(modifierM1244q, (WorkDatabaseFunction3) rememberedValue), 16.0f, 10.0f);
            BoxMeasure boxPolicy = BoxPolicies.remember(Alignments.boxAlignment, false);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals elVar = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifierJ02);
            ComposeNode functionC = NodeSetters.factory;
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(functionC);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, elVar);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            // Only text's slot is forwarded from dirty; 0x180 sets the third slot, where the
            // constant color sits, to static.
            TextComposable.Text(text, null, Colors.of(-593698), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, buildTextStyle(15, 0.0f, FontWeights.labelWeight, 2), composeContext, textFlags | 0x180, 0, 131066);
            // Closes the node group once the text child has been emitted inside it.
            composeContext.endGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchAction(text, onClick, modifier2, changed, 3);
        }
    }

    /**
     * A column container with 18 units of inner padding on all sides. The fixed color -12299156 is
     * not a parameter, but it still fills the first dirty slot through changed, so modifier2
     * occupies bits 4–6 and content bits 7–9.
     */
    public static final void Spacer(Modifier2 modifier2, ToggleState content, ComposeContext composeContext, int changed, int defaults) {
        composeContext.startRestartGroup(-1104241499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(-12299156) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier2 as omitted. Its slot becomes static, and Fill.INSTANCE
        // replaces it inside the body.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composeContext.changedValue(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changedInstance(content) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = Fill.INSTANCE;
            }
            Modifier2 modifierM1250x = Paddings.all(ModifierOps.padding(Backgrounds.background(modifier2.then(SizeModifiers.fillWidth), Colors.of(-502457555), RoundedShapes.of(8.0f)), 1.0f, Colors.of(-12299156),
                    RoundedShapes.of(8.0f)), 18.0f);
            // Shifting content from bits 7–9 to 10–12 lets the shared >> 6 below put it in the
            // lambda's second slot.
            int contentFlags = dirty << 3 & 0x1c00;
            RowLayout modifierM1244q2 = ColumnPolicies.remember(LayoutKit.columnArrangement, Alignments.columnAlignment, composeContext, 0);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals compositionLocals = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifierM1250x);
            ComposeNode factory = NodeSetters.factory;
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, modifierM1244q2);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, compositionLocals);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            ContentInvoker.apply(contentFlags >> 6 & 0x70 | 6, content, ColumnScopes.DEFAULT, composeContext, true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives modifier2 after the default substitution, together with the
            // original defaults value.
            endRestartGroup.block = new PaddedIconUpdate(modifier2, content, changed, defaults);
        }
    }

    /**
     * A full-width row with Dimens.size(10) passed to sidesWithDefaults. It holds a SmallIcon for
     * style and backgroundColor, then the text with a weight of 1 and Dimens.size(9) as its first
     * padding value.
     */
    public static final void HeaderRow(String text, BackgroundStyle style, int backgroundColor, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(969248624);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(backgroundColor) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 modifierM1220v0 = Paddings.sidesWithDefaults(SizeModifiers.fillWidth, 0.0f, 0.0f, 0.0f, Dimens.size(10, composeContext), 7);
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            RowMeasure modifierM1244q = RowPolicies.remember(LayoutKit.rowArrangement, verticalAlignment, composeContext, 48);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals elVar = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifierM1220v0);
            ComposeNode factory = NodeSetters.factory;
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, modifierM1244q);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, elVar);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            // Shifting by 3 moves style from bits 4–6 to 1–3 and backgroundColor from 7–9 to 4–6,
            // the slots SmallIcon reads; 0x180 marks its fixed third slot static. With style
            // changed and color unchanged, the 0xa0 part of dirty gives 0x4|0x10|0x180 = 0x194.
            int shifted = dirty >> 3;
            SmallIcon(style, backgroundColor, composeContext, shifted & 0x70 | (shifted & 0xe | 0x180));
            long textColor = Colors.of(-2509729);
            TextStyleSpec textStyle = createTextStyle(20, null, FontWeights.labelWeight, 26);
            // The text receives only its own slot from dirty, plus 0x180 for the constant color
            // passed third.
            TextComposable.Text(text, Paddings.sidesWithDefaults(new WeightModifier(1.0f, true), Dimens.size(9, composeContext), 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composeContext, dirty & 0xe | 0x180, 0, 131064);
            // Ends the row's node group after both the icon and the text children.
            composeContext.endGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderUpdate(text, style, backgroundColor, changed, 2);
        }
    }
}
