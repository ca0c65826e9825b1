package unnamed;

/** Compose's DeleteAllCommand under its obfuscated name. */
public final class qy0 implements w81 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
