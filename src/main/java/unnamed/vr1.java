package unnamed;

import java.util.List;

/** A JSON array (kotlinx.serialization's JsonArray role) under a merged name: its elements, in order. */
public final class vr1 extends zr1 {
    public final List content;

    public vr1(List content) {
        this.content = content;
    }
}
