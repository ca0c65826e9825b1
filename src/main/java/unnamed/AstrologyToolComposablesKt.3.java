/*
 * Gathers unrelated helpers that share no state. One decodes a size-limited byte array into an
 * ordered string-keyed map, using either Java object serialization or a tagged binary layout whose
 * values readValue decodes. One finds keys in a hash-sorted key array. Others fold Turkish letters
 * and accents for search, build a not-null error message, and test a throwable's class chain. The
 * rest are composable functions that compute change flags for their arguments, then either emit a
 * layout node with text or skip. Each registers a lambda on its restart scope so it can be
 * recomposed later with the same arguments.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.BreakIterator;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AstrologyToolComposablesKt {
    /**
     * Attribute ids for a vector root element; the order fixes each id's index when they are
     * looked up together.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a vector group element, in the same index-fixing order as VECTOR_ATTRS.
     */
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final Sentinel INSTANCE = new Sentinel();

    /**
     * Input over 10240 bytes gives null after Log2.invalidArgument, and an empty array gives the
     * shared WorkData.EMPTY. Otherwise the first two bytes pick the decoder. Map insertion order
     * follows stream order, and a repeated key keeps its first position but its last value.
     */
    public static WorkData fromByteArray(byte[] bArr) {
        if (bArr.length > 10240) {
            Log2.invalidArgument("Data cannot occupy more than 10240 bytes when serialized");
            return null;
        } else if (bArr.length == 0) {
            return WorkData.EMPTY;
        } else {
            LinkedHashMap<String, Object> hashMap = new LinkedHashMap<>();
            try {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
                byte[] header = new byte[2];
                // Peeks at the header so the chosen decoder can still read it; reset rewinds to
                // offset 0 because a ByteArrayInputStream's default mark is the start.
                byteArrayInputStream.read(header);
                byteArrayInputStream.reset();
                // Java serialization streams start with 0xACED
                if (header[0] == ((byte) 172) && header[1] == ((byte) 237)) {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        // Serialized layout: an int entry count, then for each entry a UTF key
                        // followed by an object.
                        int readInt = objectInputStream.readInt();
                        for (int i = 0; i < readInt; i++) {
                            hashMap.put(objectInputStream.readUTF(), objectInputStream.readObject());
                        }
                    } catch (Throwable th) {
                        AppUtils.closeFinally(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } else {
                    DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                    try {
                        // Tagged layout: a short magic value, a short version that must be 1, an
                        // int count, then per entry a type byte, the value, and only then the UTF
                        // key.
                        short readShort = dataInputStream.readShort();
                        if (readShort != -21521) {
                            Log2.invalidState(SharedHelpers.concat(readShort, "Magic number doesn't match: "));
                        } else {
                            short readShort2 = dataInputStream.readShort();
                            if (readShort2 != 1) {
                                Log2.invalidState(SharedHelpers.concat(readShort2, "Unsupported version number: "));
                            }
                        }
                        int readInt2 = dataInputStream.readInt();
                        for (int i2 = 0; i2 < readInt2; i2++) {
                            // The value is read before its key, so readValue must consume exactly
                            // its own bytes or every later key is misread.
                            Serializable readValue = readValue(dataInputStream, dataInputStream.readByte());
                            hashMap.put(dataInputStream.readUTF(), readValue);
                        }
                    } catch (Throwable th) {
                        AppUtils.closeFinally(dataInputStream, th);
                        throw th;
                    }
                    dataInputStream.close();
                }
            } catch (IOException e) {
                WorkLogger.get().error(DataTags.TAG, "Error in Data#fromByteArray: ", e);
            } catch (ClassNotFoundException e2) {
                WorkLogger.get().error(DataTags.TAG, "Error in Data#fromByteArray: ", e2);
            }
            return new WorkData(hashMap);
        }
    }

    /**
     * Draws a full-width rounded box with a border coloured by i and a fixed background, and lays
     * out toggleState's column content inside it. i2 carries three caller flag bits per argument.
     * Where a slot is already set, changed() is not asked again.
     */
    public static final void drawBadge(int i, Modifier2 modifier2, ToggleState toggleState, ComposeContext composeContext, int i2) {
        int i3;
        composeContext.startRestartGroup(1942213928);
        if ((i2 & 6) == 0) {
            i3 = (composeContext.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composeContext.changed(modifier2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composeContext.changedInstance(toggleState) ? 256 : 128;
        }
        // 147 masks the force bit plus the "unchanged" bit of all three slots. If every argument
        // reports unchanged, i3 & 147 equals 2|16|128 = 146, so the body runs only when something
        // changed or bit 0 forces it.
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            float borderWidth = HomeComponents.densityScaledWidth(1, composeContext);
            float cornerRadius = HomeComponents.roundToDensity(8, composeContext);
            Modifier2 modifier = ModifiersKt.paddingEach(ModifierOps.border(Float2.background(modifier2.then(SizeModifiers.HORIZONTAL_FILL), ValueOps.color(-502457555), CornerShapes.rounded(cornerRadius)), borderWidth, ValueOps.color(i), CornerShapes.rounded(cornerRadius)), HomeComponents.roundToDensity(16, composeContext), HomeComponents.roundToDensity(15, composeContext), HomeComponents.roundToDensity(16, composeContext), HomeComponents.roundToDensity(16, composeContext));
            int contentFlags = i3 << 3 & 7168;
            ColumnPolicy columnPolicy = RowPolicy.columnPolicy(Preconditions2.VERTICAL_ARRANGEMENT, AppSpecs.HORIZONTAL_ALIGNMENT, composeContext, 0);
            int hashCode = Long.hashCode(composeContext.compoundKeyHash);
            LocalMap localMap = composeContext.currentLocalMap();
            Modifier2 materialized = ModifierOps.materialize(composeContext, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composeContext.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused, and the setters below only update it.
            if (composeContext.inserting) {
                composeContext.createNode(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composeContext, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composeContext, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composeContext, integer);
            NodeUpdater.update(composeContext, NodeSetters.KEY_HASH_UPDATER);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composeContext, materialized);
            SharedHelpers.emitColumnContent(contentFlags >> 6 & 112 | 6, toggleState, ColumnContentScope.INSTANCE, composeContext, true);
        } else {
            composeContext.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted, so it gets a lambda holding the same
        // arguments and flags.
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new BadgeLambda(i, i2, 1, toggleState, modifier2);
        }
    }

    /**
     * Decodes one value for the tag b: 0 is null, 1–7 are boolean, byte, int, long, float, double
     * and UTF string, and 8–14 are boxed arrays of the same types in that order. Each array is an
     * int length followed by that many elements. For example, tag 10 followed by 2, 7, 9 yields
     * Integer[]{7, 9}, and a length of 0 yields an empty array.
     */
    public static final Serializable readValue(DataInputStream dataInputStream, byte b) throws IOException {
        Serializable obj = null;
        if (b == 0) {
            obj = null;
        } else if (b == 1) {
            obj = Boolean.valueOf(dataInputStream.readBoolean());
        } else if (b == 2) {
            obj = Byte.valueOf(dataInputStream.readByte());
        } else if (b == 3) {
            obj = Integer.valueOf(dataInputStream.readInt());
        } else if (b == 4) {
            obj = Long.valueOf(dataInputStream.readLong());
        } else if (b == 5) {
            obj = Float.valueOf(dataInputStream.readFloat());
        } else if (b == 6) {
            obj = Double.valueOf(dataInputStream.readDouble());
        } else if (b == 7) {
            obj = dataInputStream.readUTF();
        } else if (b == 8) {
            int readInt = dataInputStream.readInt();
            Boolean[] boolArr = new Boolean[readInt];
            for (int i = 0; i < readInt; i++) {
                boolArr[i] = Boolean.valueOf(dataInputStream.readBoolean());
            }
            obj = boolArr;
        } else if (b == 9) {
            int readInt2 = dataInputStream.readInt();
            Byte[] bArr = new Byte[readInt2];
            for (int i2 = 0; i2 < readInt2; i2++) {
                bArr[i2] = Byte.valueOf(dataInputStream.readByte());
            }
            obj = bArr;
        } else if (b == 10) {
            int readInt3 = dataInputStream.readInt();
            Integer[] numArr = new Integer[readInt3];
            for (int i3 = 0; i3 < readInt3; i3++) {
                numArr[i3] = Integer.valueOf(dataInputStream.readInt());
            }
            obj = numArr;
        } else if (b == 11) {
            int readInt4 = dataInputStream.readInt();
            Long[] lArr = new Long[readInt4];
            for (int i4 = 0; i4 < readInt4; i4++) {
                lArr[i4] = Long.valueOf(dataInputStream.readLong());
            }
            obj = lArr;
        } else if (b == 12) {
            int readInt5 = dataInputStream.readInt();
            Float[] fArr = new Float[readInt5];
            for (int i5 = 0; i5 < readInt5; i5++) {
                fArr[i5] = Float.valueOf(dataInputStream.readFloat());
            }
            obj = fArr;
        } else if (b == 13) {
            int readInt6 = dataInputStream.readInt();
            Double[] dArr = new Double[readInt6];
            for (int i6 = 0; i6 < readInt6; i6++) {
                dArr[i6] = Double.valueOf(dataInputStream.readDouble());
            }
            obj = dArr;
        } else if (b == 14) {
            int readInt7 = dataInputStream.readInt();
            String[] strArr = new String[readInt7];
            for (int i7 = 0; i7 < readInt7; i7++) {
                String readUTF = dataInputStream.readUTF();
                // This marker string stands for a null array element
                if (ValueOps.areEqual(readUTF, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    readUTF = null;
                }
                strArr[i7] = readUTF;
            }
            obj = strArr;
        } else {
            // Any other tag goes to Log2.invalidArgument; if that returns, null is the result.
            Log2.invalidArgument(SharedHelpers.concat(b, "Unsupported type "));
        }
        return obj;
    }

    public static final void showTitle(PlanetPosition planetPosition, String str, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(1927406574);
        // Here the three slots are always computed, ignoring any flags already in i. The same
        // 147/146 test then decides whether to run.
        int i3 = (composeContext.changed(planetPosition) ? 4 : 2) | i | (composeContext.changed(str) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Moves the modifier flags from bits 7–8 down to 4–5, the second argument slot of
            // ContainerLayout; 0xc00 is a fixed flag for the content lambda's slot.
            ContainerLayout(planetPosition.id, modifier2, 0, Preconditions2.composableLambda(1448301634, new LambdaWrapper(7, planetPosition, str), composeContext), composeContext, i3 >> 3 & 0x70 | 0xc00, 4);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new ComposeLambda4(planetPosition, str, modifier2, i, 21);
        }
    }

    // Bit 1: weight at or above the threshold, bit 2: direction equal to 1
    public static final int combineFlags(TextAlignment textAlignment, int direction) {
        boolean z = ValueOps.compare(textAlignment.value, TextAlignment.THRESHOLD.value) >= 0;
        boolean z2 = direction == 1;
        if (z2 && z) {
            return 3;
        }
        if (z) {
            return 1;
        }
        return z2 ? 2 : 0;
    }

    public static final void showPlanetPoints(String str, ZodiacChart zodiacChart, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(1037435119);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(zodiacChart) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // str's flags go from bits 1–2 to 16–17 and modifier's from 7–8 to 19–20, which are
            // the sixth and seventh argument slots of renderTitledToggle. 0xc06c36 sets fixed
            // flags for the literal and lambda arguments.
            renderTitledToggle(ToggleKind.POINTS, -11561064, zodiacChart.title, BackgroundStyle.PLANET, -11561064, str, modifier2, Preconditions2.composableLambda(1552056173, new PointsLambda(zodiacChart, str, 1), composeContext), composeContext, i3 << 15 & 0x70000 | 0xc06c36 | i3 << 12 & 0x380000);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new PointsWrapper(str, zodiacChart, modifier2, i, 1);
        }
    }

    /**
     * Lazily fills a single shared holder; once set, every later call returns that same instance,
     * whatever locale it is passed.
     */
    public static WordBreakerHolder getWordBreaker(Locale locale) {
        if (WordBreakerHolder.instance == null) {
            WordBreakerHolder holder = new WordBreakerHolder(1);
            holder.breakIterator = BreakIterator.getWordInstance(locale);
            WordBreakerHolder.instance = holder;
        }
        return WordBreakerHolder.instance;
    }

    public static final void showTextButton(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(-1358792154);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Shifting by 9 moves onClick's flags from bits 4–5 to 13–14 and modifier's from 7–8
            // to 16–17, which are drawLabel's fifth and sixth slots. 0xdb0 fills the slots of the
            // two literal colours.
            int i4 = i3 << 9;
            drawLabel(-16511977, -1127555, i3 & 0xe | 0xdb0 | 0xe000 & i4 | i4 & 0x70000, onClick, composeContext, modifier2, str);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 9);
        }
    }

    /**
     * Looks up obj among keys whose hashes are stored sorted, with i as obj's hash. It returns the
     * matching index, or the bitwise complement of an insertion point. An empty array gives -1,
     * which is ~0, meaning insert at 0.
     */
    public static final int binarySearchKey(HashKeyArray hashKeyArray, Object obj, int i) {
        int i2 = hashKeyArray.size;
        if (i2 == 0) {
            return -1;
        }
        int h;
        try {
            // An IndexOutOfBoundsException here means size and hashes disagree. It is reported
            // through Log2.concurrentModification, and 0 is returned if that call returns.
            h = Preconditions2.binarySearch(hashKeyArray.hashes, i2, i);
        } catch (IndexOutOfBoundsException unused) {
            Log2.concurrentModification();
            return 0;
        }
        // A negative result from the search is passed through unchanged. A hit whose key also
        // equals obj is returned at once.
        if (h < 0 || ValueOps.areEqual(obj, hashKeyArray.keys[h])) {
            return h;
        }
        // Several keys can share a hash, so the run of equal hashes is scanned forward and then
        // backward from the hit, comparing keys.
        int i3 = h + 1;
        while (i3 < i2 && hashKeyArray.hashes[i3] == i) {
            if (ValueOps.areEqual(obj, hashKeyArray.keys[i3])) {
                return i3;
            }
            i3++;
        }
        for (int i4 = h - 1; i4 >= 0 && hashKeyArray.hashes[i4] == i; i4--) {
            if (ValueOps.areEqual(obj, hashKeyArray.keys[i4])) {
                return i4;
            }
        }
        // No key matched, so the insertion point is one past the end of the equal-hash run. For
        // example, with hashes [3,5,5,5,9], a search for an absent key with hash 5 stops at i3 = 4
        // and returns ~4 = -5.
        return ~i3;
    }

    public static final void showTextVariant(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(-267218182);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Passes str's flags unchanged, keeps the onClick bits, and moves modifier's flags up
            // by 9 bits. 0x6d80 supplies fixed flags for the two literal colours.
            renderInfoCard(-1127555, -16511977, i3 & 0xe | 0x6d80 | i3 & 0x70 | i3 << 9 & 0x70000, onClick, composeContext, modifier2, str);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 12);
        }
    }

    /**
     * A null key is looked up under hash 0, so it must be stored with hash 0 to be found.
     */
    public static final int indexOfNullKey(HashKeyArray hashKeyArray) {
        return binarySearchKey(hashKeyArray, null, 0);
    }

    public static final void showHeading(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(-1944613764);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            int i4 = i3 << 9;
            // Same flag remapping as showTextButton, but it renders through Label instead of
            // drawLabel.
            Label(-16511977, -1127555, i3 & 0xe | 0xdb0 | 0xe000 & i4 | i4 & 0x70000, onClick, composeContext, modifier2, str);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 14);
        }
    }

    /**
     * Walks the class and all its superclasses, so subclasses of the named exception also match.
     * Matching is by canonical name, so the class never has to be loaded here.
     */
    public static final boolean isProcessCanceled(Throwable th) {
        for (Class<?> cls = th.getClass(); cls != null; cls = cls.getSuperclass()) {
            if (ValueOps.areEqual(cls.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Codes 1–8 report a null parameter, one of four names chosen by i, as an
     * IllegalArgumentException. Code 4 reports a null return value as an IllegalStateException, so
     * its array has only two format arguments.
     */
    public static void throwNotNullError(int i) {
        String format;
        // For example, i = 6 gives "Argument for @NotNull parameter 'originalSubstitution' of
        // kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor.substituteTypeParameters
        // must not be null".
        Object[] objArr = new Object[(i == 4 ? 2 : 3)];
        switch (i) {
            case 1:
            case 6:
                objArr[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                objArr[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                objArr[0] = "result";
                break;
            case 4:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                objArr[0] = "typeParameters";
                break;
        }
        if (i != 4) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            objArr[1] = "substituteTypeParameters";
        }
        if (i != 4) {
            objArr[2] = "substituteTypeParameters";
        }
        if (i == 4) {
            format = String.format("@NotNull method %s.%s must not return null", objArr);
        } else {
            format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        }
        if (i == 4) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    public static final void showHeaderText(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        int i2;
        composeContext.startRestartGroup(2009551848);
        int i3 = i | (composeContext.changed(str) ? 4 : 2) | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Builds a clickable box with 52 top padding, a fixed background and 8 rounded
            // corners, and calls onClick when tapped.
            Modifier2 modifier = MatrixUtils2.clickable(Float2.background(SizeModifiers.paddingTop(modifier2, 52.0f), ValueOps.color(-2509729), CornerShapes.rounded(8.0f)), false, null, null, onClick, 15);
            int i4 = i3 & 14;
            // str's slot value 4 means it changed, and only then is the remembered semantics
            // object rebuilt.
            if (i4 == 4) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            Object M = composeContext.rememberedValue();
            // Emitter.EMPTY marks the first composition, when nothing has been remembered yet;
            // otherwise the stored object is reused so its identity stays stable.
            if (i2 != 0 || M == Emitter.EMPTY) {
                M = new WorkDatabaseFunction(str, 7);
                composeContext.updateRememberedValue(M);
            }
            Modifier2 padded = ModifiersKt.paddingSymmetric(SemanticsOps.semantics(modifier, (Continuation2) M), 12.0f, 10.0f);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AppSpecs.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composeContext.compoundKeyHash);
            LocalMap localMap = composeContext.currentLocalMap();
            Modifier2 materialized = ModifierOps.materialize(composeContext, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composeContext, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composeContext, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composeContext, integer);
            NodeUpdater.update(composeContext, NodeSetters.KEY_HASH_UPDATER);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composeContext, materialized);
            // Passes str's own change flags, with 384 as a fixed flag for the colour argument.
            TextComposable.Text(str, null, ValueOps.colorLong(4279243550L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createScaledTextStyle(15, 0.0f, TextAlignment.LABEL, 2), composeContext, i4 | 384, 0, 131066);
            // Closes the node opened by startReusableNode; leaving it out would leave the group
            // structure unbalanced.
            composeContext.end(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 24);
        }
    }

    // Folds Turkish letters to ASCII and strips combining marks
    public static final String normalizeForSearch(String str) {
        // Trims and lower-cases with Locale.ROOT, so the result does not depend on the device
        // locale. For example, "İstanbul" lower-cases to "i" plus a combining dot, and the mark
        // removal at the end strips that dot to give "istanbul".
        String lowerCase = StringOps.trim(str).toString().toLowerCase(Locale.ROOT);
        String replace = lowerCase.replace('\u0131', 'i');
        String replace2 = replace.replace('\u011f', 'g');
        String replace3 = replace2.replace('\u015f', 's');
        String replace4 = replace3.replace('\u00e7', 'c');
        String replace5 = replace4.replace('\u00f6', 'o');
        String replace6 = replace5.replace('\u00fc', 'u');
        // NFD splits accented letters into a base letter and combining marks, and \p{Mn}+ then
        // deletes the marks; for example "é" becomes "e".
        return Pattern.compile("\\p{Mn}+").matcher(Normalizer.normalize(replace6, Normalizer.Form.NFD)).replaceAll("");
    }

    /**
     * Draws a bordered, rounded box with 52 top padding and background i2, which calls onClick
     * when tapped, and shows str in colour i. i3 holds caller flags for six slots, one of them for
     * the fixed border colour.
     */
    public static final void drawLabel(int i, int i2, int i3, ClickAction onClick, ComposeContext composeContext, Modifier2 modifier2, String str) {
        int i4;
        composeContext.startRestartGroup(-2064421971);
        if ((i3 & 6) == 0) {
            i4 = (composeContext.changed(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composeContext.changed(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composeContext.changed(i2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composeContext.changed(-2509729) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composeContext.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i4 |= composeContext.changed(modifier2) ? 131072 : 65536;
        }
        // 74899 masks the force bit and the "unchanged" bits of all six slots. If all six report
        // unchanged, the masked value is 2+16+128+1024+8192+65536 = 74898 and the body is skipped.
        if (composeContext.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            float borderWidth = HomeComponents.densityScaledWidth(1, composeContext);
            float cornerRadius = HomeComponents.roundToDensity(8, composeContext);
            Modifier2 modifier = MatrixUtils2.clickable(ModifierOps.border(Float2.background(SizeModifiers.paddingTop(modifier2, HomeComponents.roundToDensity(52, composeContext)), ValueOps.color(i2), CornerShapes.rounded(cornerRadius)), borderWidth, ValueOps.color(-2509729), CornerShapes.rounded(cornerRadius)), false, null, null, onClick, 15);
            int i6 = i4 & 14;
            // The semantics object depends only on str, so it is rebuilt only when str's slot
            // reports a change or nothing is remembered yet.
            boolean z = i6 == 4;
            Object M = composeContext.rememberedValue();
            if (z || M == Emitter.EMPTY) {
                M = new LambdaHelper(str, 9);
                composeContext.updateRememberedValue(M);
            }
            Modifier2 padded = ModifiersKt.paddingSymmetric(SemanticsOps.semantics(modifier, (Continuation2) M), HomeComponents.roundToDensity(16, composeContext), HomeComponents.roundToDensity(10, composeContext));
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AppSpecs.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composeContext.compoundKeyHash);
            LocalMap localMap = composeContext.currentLocalMap();
            Modifier2 materialized = ModifierOps.materialize(composeContext, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composeContext, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composeContext, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composeContext, integer);
            NodeUpdater.update(composeContext, NodeSetters.KEY_HASH_UPDATER);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composeContext, materialized);
            TextComposable.Text(str, null, ValueOps.color(i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createNullableTextStyle(15, null, TextAlignment.LABEL, 26), composeContext, i6, 0, 131066);
            composeContext.end(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            // Captures the original i3 rather than the computed i4, so a restart recomputes the
            // flags from scratch.
            r.block = new NavLambda(str, i, i2, onClick, modifier2, i3, 2);
        }
    }

    public static final void showActionButton(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(160823155);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Moves the modifier flags into drawBadge's second slot. 0x186 sets bits 1–2 and 7–8,
            // so drawBadge skips its changed() checks for the literal colour and for the content
            // lambda.
            drawBadge(-4688250, modifier2, Preconditions2.composableLambda(-391241588, new ActionLambda(str, onClick, 1), composeContext), composeContext, i3 >> 3 & 0x70 | 0x186);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 7);
        }
    }
}
