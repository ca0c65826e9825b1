/*
 * Builds, once at class initialization, int arrays that map positions of kotlin-reflect enums
 * (ProtoBuf.Modality, Modality, ProtoBuf.Visibility, ProtoBuf.Class.Kind, ClassKind,
 * ProtoBuf.TypeParameter.Variance, ProtoBuf.Type.Argument.Projection and Variance) to case numbers
 * starting at 1. Each array is sized from its enum's values().length, so any slot not written
 * stays 0. Only the ProtoBuf.Modality and Modality tables are published, through the two static
 * fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.Variance;

// = kotlin-reflect ProtoEnumFlags$WhenMappings (its eight tables, in the same order and case numbering).

// Ordinal lookup tables used by switch statements over enums.
public abstract class EnumOrdinalMaps {
    /**
     * Indexed by ProtoBuf.Modality position; positions 0 to 3 map to cases 1 to 4 in order.
     */
    public static final int[] $SwitchMap$unnamed$FourValueMode;
    /**
     * Indexed by Modality position with a reordered mapping: position 0 gives case 1, 2 gives 2, 3
     * gives 3 and 1 gives 4.
     */
    public static final int[] $SwitchMap$unnamed$FourValueStatus;

    static {
        // Each slot write has its own try so one NoSuchFieldError cannot stop the rest; the
        // catches cover only that error, so an index at or beyond values().length throws
        // ArrayIndexOutOfBoundsException and fails class initialization.
        int[] fourValueModeMap = new int[ProtoBuf.Modality.values().length];
        try {
            fourValueModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FourValueMode = fourValueModeMap;
        int[] fourValueStatusMap = new int[Modality.values().length];
        try {
            fourValueStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueStatusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueStatusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueStatusMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] sixValueKindMap = new int[ProtoBuf.Visibility.values().length];
        try {
            sixValueKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // This table also reorders: position 4 gets case 3, while positions 2 and 3 get cases
            // 4 and 5.
            sixValueKindMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueKindMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueKindMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] sevenValueStepMap = new int[ProtoBuf.Class.Kind.values().length];
        try {
            sevenValueStepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueStepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueStepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueStepMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueStepMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueStepMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueStepMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // The Modality table is assigned to its field only here, after the Visibility and
        // Class.Kind tables are built, so both fields are set once the static block completes.
        $SwitchMap$unnamed$FourValueStatus = fourValueStatusMap;
        int[] sixValueModeMap = new int[ClassKind.values().length];
        try {
            sixValueModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueModeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueModeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] threeValueLevelMap = new int[ProtoBuf.TypeParameter.Variance.values().length];
        try {
            threeValueLevelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeValueLevelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeValueLevelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] fourValueKindMap = new int[ProtoBuf.Type.Argument.Projection.values().length];
        try {
            fourValueKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] threeValueChoiceMap = new int[Variance.values().length];
        try {
            // Variance positions map as 1 to case 1, 2 to case 2 and 0 to case 3.
            threeValueChoiceMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeValueChoiceMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeValueChoiceMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
