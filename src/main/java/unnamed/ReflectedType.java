package unnamed;

/** A type as Kotlin reflection shows it. */
public interface ReflectedType {
}
