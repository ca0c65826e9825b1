package unnamed;

/** kotlin-reflect's ModuleCapability, obfuscated (see NamedCapability). */
public final class v8 extends NamedCapability {
    public v8(String name, int kind) {
        super(name, kind);
    }
}
