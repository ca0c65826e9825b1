package unnamed;

/** The offset provider of a text field's cursor handle: a() = the handle's position (packed Offset). */
public interface pe3 {
    long a();
}
