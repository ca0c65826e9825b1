package unnamed;

/** A callable of the reflection model under its obfuscated name (kotlin-reflect's CallableDescriptor). */
public interface d60 {
}
