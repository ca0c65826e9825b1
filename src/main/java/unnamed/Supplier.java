package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * A lazy computation over its owner, by kind. Kind 13: a lazily resolved annotation's arguments by
 * name; the reflection model here reads no annotation arguments, so the map is empty.
 */
public final class Supplier implements Function0 {
    public final Object owner;
    public final int kind;

    public Supplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.emptyMap();
    }
}
