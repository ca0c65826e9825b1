package unnamed;

/** What a reflected declaration was read from (its Kotlin metadata holder). */
public interface Metadata {
}
