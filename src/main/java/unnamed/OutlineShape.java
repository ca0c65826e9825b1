package unnamed;

/** A shape effect drawn as a layer's outline. */
public abstract class OutlineShape extends Effect {
}
