package unnamed;

import java.util.Collections;

/** One extension of the metadata messages (protobuf-lite's GeneratedExtension): its field number and whether it repeats. */
public final class ProtoExtension {
    public final String name;
    public final int number;
    public final boolean repeated;

    public ProtoExtension(String name, int number, boolean repeated) {
        this.name = name;
        this.number = number;
        this.repeated = repeated;
    }

    public Object defaultValue() {
        return repeated ? Collections.emptyList() : null;
    }

    @Override
    public String toString() {
        return name;
    }
}
