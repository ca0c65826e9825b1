package unnamed;

/** A holder under its obfuscated name: d is the empty annotations (xi). */
public final class z2 {
    public static final xi d = new xi();
}
