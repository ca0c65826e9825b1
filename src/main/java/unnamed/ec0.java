package unnamed;

/** A module capability read back from a module (kotlin-reflect's ModuleCapability value). */
public interface ec0 {
}
