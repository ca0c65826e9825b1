package unnamed;

/** How a value class is represented (kotlin-reflect's ValueClassRepresentation). */
public abstract class of5 {
    /** Whether one of the underlying properties has that name. */
    public abstract boolean a(m83 name);
}
