package unnamed;

/** A type of the reflection model as a substitution or a metadata lookup resolves it. */
public interface ResolvedType {
}
