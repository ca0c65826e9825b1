package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

/** The class flags a class container reads (kotlin-reflect's Flags): its kind, whether it is inner. */
public final class FlagSet {
    public static final Flags.FlagField<ProtoBuf.Class.Kind> kindFlag = Flags.CLASS_KIND;
    public static final BooleanFlag enabledFlag = new BooleanFlag(Flags.IS_INNER);
    public static final Flags.FlagField<Boolean> extraFlag = Flags.IS_DATA;

    /** One boolean flag of a flags word. */
    public static final class BooleanFlag {
        private final Flags.BooleanFlagField field;

        BooleanFlag(Flags.BooleanFlagField field) {
            this.field = field;
        }

        public boolean isSet(int flags) {
            return field.get(flags);
        }
    }
}
