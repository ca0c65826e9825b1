package unnamed;

/** A lazily resolved element of the reflection model, with the resolver components it was made with. */
public class LazyContext {
    public Object components;
}
