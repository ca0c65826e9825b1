package unnamed;

/** The text input session's edit processor under its obfuscated name: a(command) applies one edit command. */
public interface g34 {
    void a(w81 command);
}
