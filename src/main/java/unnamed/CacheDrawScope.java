package unnamed;

/**
 * What a draw-cache block gets (Compose's CacheDrawScope): the size and layout direction it builds
 * for ({@code context}), the density, and {@link #record(Object)} which wraps a draw command.
 */
public class CacheDrawScope implements DensityInfo {
    public Params context = new Params(0L, LayoutDirectionValue.Ltr);
    public DensityInfo density;

    public float getDensity() {
        return density == null ? 1f : density.density();
    }

    @Override
    public float density() {
        return getDensity();
    }

    @Override
    public float fontScale() {
        return density == null ? 1f : density.fontScale();
    }

    /** The draw command (a Function1 over the content draw scope) kept as the cache's result. */
    public DrawHandle record(Object drawCommand) {
        return new DrawHandle(drawCommand);
    }

    /** Packed size (float bits) and layout direction the cache is built for. */
    public static final class Params {
        public final long size;
        public final LayoutDirectionValue layoutDirection;

        public Params(long size, LayoutDirectionValue layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public LayoutDirectionValue getLayoutDirection() {
            return layoutDirection;
        }
    }
}
