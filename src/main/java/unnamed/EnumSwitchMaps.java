/*
 * Builds lookup tables that turn an enum constant's ordinal into a 1-based case number. Each array
 * is sized by the constant count of one kotlin-reflect ProtoBuf enum or of
 * kotlin.DeprecationLevel. Every slot is written in its own try block that swallows
 * NoSuchFieldError, so one failing assignment leaves that slot at 0 while the others are still
 * filled. A slot left at 0 matches no case number. The VersionKind table and the DeprecationLevel
 * table are the ones published through the two static fields.
 */
package unnamed;

import kotlin.DeprecationLevel;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

// = kotlinx-metadata ReadersKt$WhenMappings: its enums are kotlin-reflect's ProtoBuf enums and kotlin.DeprecationLevel.

public abstract class EnumSwitchMaps {
    /**
     * Indexed by the ordinal of ProtoBuf.VersionRequirement.VersionKind: ordinals 0, 1 and 2 map
     * to 1, 2 and 3.
     */
    public static final int[] WhenMappings_CommentSort;
    /**
     * Indexed by the DeprecationLevel ordinal, with the same pattern: 0 maps to 1, 1 to 2 and 2 to
     * 3.
     */
    public static final int[] WhenMappings_DisplayMode;

    static {
        // Each length comes from values() when the class initializes, so a table's length matches
        // the enum loaded at run time.
        int[] commentSortMap = new int[ProtoBuf.TypeParameter.Variance.values().length];
        try {
            commentSortMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            commentSortMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            commentSortMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] contentKindMap = new int[ProtoBuf.Type.Argument.Projection.values().length];
        try {
            contentKindMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        int[] sortOrderMap = new int[ProtoBuf.VersionRequirement.VersionKind.values().length];
        try {
            sortOrderMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sortOrderMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            sortOrderMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        WhenMappings_CommentSort = sortOrderMap;
        int[] displayModeMap = new int[DeprecationLevel.values().length];
        try {
            displayModeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            displayModeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            displayModeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        WhenMappings_DisplayMode = displayModeMap;
        int[] loadStateMap = new int[ProtoBuf.Effect.EffectType.values().length];
        try {
            loadStateMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            loadStateMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            loadStateMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] syncStateMap = new int[ProtoBuf.Effect.InvocationKind.values().length];
        try {
            syncStateMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            syncStateMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            syncStateMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] viewStateMap = new int[ProtoBuf.Expression.ConstantValue.values().length];
        try {
            viewStateMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            viewStateMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            viewStateMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
