package unnamed;

/** The scope xj0.p takes. */
public class ff {
}
