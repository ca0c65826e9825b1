package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** kotlin-reflect's ClassId under its merged name: the real id, compared by value. */
public final class za0 {
    public final ClassId id;

    public za0(ClassId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za0 && id.equals(((za0) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
