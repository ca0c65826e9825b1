package unnamed;

/** The value a store holds before anything is written (DataStore Serializer.defaultValue). */
public interface DefaultValueSource {
    Object getDefaultValue();
}
