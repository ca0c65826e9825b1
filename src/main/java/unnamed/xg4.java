package unnamed;

/** Compose's SelectionHandleAnchor under its obfuscated name. */
public enum xg4 {
    Left, Middle, Right
}
