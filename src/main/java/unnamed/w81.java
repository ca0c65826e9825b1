package unnamed;

/** Compose's EditCommand (text input edits) under its obfuscated name. */
public interface w81 {
}
