package unnamed;

/** Compose's selection Handle under its obfuscated name. */
public enum uv1 {
    SelectionStart, SelectionEnd, Cursor
}
