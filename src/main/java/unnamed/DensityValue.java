package unnamed;

/** A density read from the composition (AppDensity is one): pixels per dp. */
public interface DensityValue {
    float density();
}
