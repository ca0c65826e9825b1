package unnamed;

/** A marker the screens pass through to their composables (no members are read). */
public final class ItemStyle {
}
