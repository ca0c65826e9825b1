package unnamed;

import java.util.LinkedHashSet;

/** A set that keeps its elements in insertion order (kotlin-reflect's SmartSet). */
public final class FilteredSet extends LinkedHashSet {
}
