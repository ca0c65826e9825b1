package unnamed;

/** Finds the compiled class file of a class id (kotlin-reflect's KotlinClassFinder), or null. */
public interface FieldContext {
    ResolvedClass findKotlinClass(ClassId classId, SemanticVersion metadataVersion);
}
