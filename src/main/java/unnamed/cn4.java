package unnamed;

/** The composer's current composition-local scope (composer.G), swapped by DispatchTask kind 9. */
public class cn4 {
}
