package unnamed;

/** The ad manager used when no ads module is present: it loads nothing and shows no ad. */
public final class z86 {
}
