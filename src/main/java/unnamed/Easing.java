package unnamed;

/** The share of the remaining distance an animation step covers (LambdaDispatcher kind 23). */
public interface Easing {
    float apply(float remaining);
}
