package unnamed;

/** Makes a new instance of a collection or object type (Gson's ObjectConstructor). */
public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor {
}
