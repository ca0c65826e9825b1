/*
 * Creates an ObjectTypeAdapter carrying the set strategy only when asked for the raw type Object;
 * for any other type it returns null.
 */
package unnamed;

public final class ObjectTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Passed unchanged to each adapter this factory creates.
     */
    public final int strategy;

    public ObjectTypeAdapterFactory(int i) {
        this.strategy = i;
    }

    @Override
    public final TypeAdapter create(JsonConfig gson, TypeToken typeToken) {
        if (typeToken.rawType == Object.class) {
            return new ObjectTypeAdapter(gson, this.strategy);
        }
        return null;
    }
}
