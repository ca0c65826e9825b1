package unnamed;

/** A function from one value to another (Guava's Function). */
public interface qo1 {
    Object apply(Object input);
}
