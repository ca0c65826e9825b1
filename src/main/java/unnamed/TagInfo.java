package unnamed;

/**
 * A text field's keyboard options as the app builds them: capitalization mode, auto-correct (null:
 * default), keyboard kind and the IME action (values of Compose's KeyboardCapitalization,
 * KeyboardType and ImeAction).
 */
public final class TagInfo {
    public static final TagInfo DEFAULT = new TagInfo(-1, null, 0, -1);

    public final int mode;
    public final Boolean enabled;
    public final int kind;
    public final int imeAction;

    public TagInfo(int mode, Boolean enabled, int kind, int imeAction) {
        this.mode = mode;
        this.enabled = enabled;
        this.kind = kind;
        this.imeAction = imeAction;
    }
}
