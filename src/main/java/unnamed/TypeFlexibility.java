package unnamed;

/** Whether a Java type is read as inflexible or as the upper or lower bound of a flexible type. */
public enum TypeFlexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
