package unnamed;

/** A float that an animation step moves toward its target (LambdaDispatcher kind 23). */
public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }
}
