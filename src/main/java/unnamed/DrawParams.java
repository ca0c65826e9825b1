package unnamed;

/** The parameters a draw cache is built for (Compose's BuildDrawCacheParams): density and size. */
public interface DrawParams {
    DensityImpl getDensity();

    /** The packed size (Size.Unspecified when none). */
    long getSize();
}
