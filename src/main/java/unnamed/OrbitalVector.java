package unnamed;

/** Heliocentric ecliptic position in AU. */
public record OrbitalVector(double x, double y, double z) {
}
