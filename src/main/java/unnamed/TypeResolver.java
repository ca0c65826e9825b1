package unnamed;

import java.util.List;

/** The type table of Kotlin's serialized metadata: types by id. */
public final class TypeResolver {
    public final List types;

    public TypeResolver(List types) {
        this.types = types;
    }

    public ProtoType typeAt(int id) {
        return (ProtoType) types.get(id);
    }
}
