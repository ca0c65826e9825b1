package unnamed;

/** A measured child (Compose's Placeable under its compiled name): {@code a} width, {@code b} height. MediaTrack is its full form. */
public abstract class xm3 {
    public int a;
    public int b;
}
