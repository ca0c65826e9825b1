package unnamed;

/** A mutable reference (Kotlin's Ref.ObjectRef): the border layer's bitmap once drawn. */
public final class LayerHolder {
    public Object value;
}
