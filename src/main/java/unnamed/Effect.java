/*
 * Abstract drawing step that subclasses apply to a DrawTarget for a given scale and timestamp.
 */
package unnamed;

public abstract class Effect {
    public abstract void apply(float scale, long timestamp, DrawTarget drawTarget);
}
