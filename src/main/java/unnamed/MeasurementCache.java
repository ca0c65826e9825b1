package unnamed;

/**
 * A draw-cache node (Compose's CacheDrawModifierNode): {@code block} builds the draw commands for a
 * size, direction and density once into {@code scope}; {@link #draw(Object)} replays the last
 * recorded one until the next {@link #build}.
 */
public final class MeasurementCache extends NodeBase {
    public final CacheDrawScope scope;
    public final Continuation2 block;
    public DrawHandle result;

    public MeasurementCache(CacheDrawScope scope, Continuation2 block) {
        this.scope = scope;
        this.block = block;
    }

    public DrawHandle build(long size, LayoutDirectionValue layoutDirection, DensityInfo density) {
        scope.context = new CacheDrawScope.Params(size, layoutDirection);
        scope.density = density;
        result = (DrawHandle) block.invoke(scope);
        return result;
    }
}
