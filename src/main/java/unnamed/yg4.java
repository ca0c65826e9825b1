package unnamed;

/** Compose's SelectionHandleInfo: which handle, its position (packed Offset), its anchor and whether it is visible. */
public final class yg4 {
    public final uv1 handle;
    public final long position;
    public final xg4 anchor;
    public final boolean visible;

    public yg4(uv1 handle, long position, xg4 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
