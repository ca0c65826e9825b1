package unnamed;

import kotlin.jvm.functions.Function2;

/** A wrap-content node: places its child by {@code alignment}, a function of the free space (PackedSize) and the layout direction giving a PackedOffset. */
public final class AlignmentNode {
    public final Function2<Object, Object, Object> alignment;

    public AlignmentNode(Function2<Object, Object, Object> alignment) {
        this.alignment = alignment;
    }
}
