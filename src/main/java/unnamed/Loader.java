package unnamed;

/** Loads one request into a scope of two lists (CallbackAdapter's kind 2 and up hands each request on to it). */
public interface Loader {
    void load(LoadRequest request, Scope scope);
}
