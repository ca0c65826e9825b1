package unnamed;

/** Marks a target's item at an index for redraw (invoke(target, index)). */
public interface Invalidator extends Function2<Object, Object, Object> {
}
