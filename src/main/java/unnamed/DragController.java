package unnamed;

/** A platform magnifier as the overlay node moves it (Compose's PlatformMagnifier.update). */
public interface DragController {
    /** Shows the magnifier for {@code sourceCenter}, placed at {@code magnifierCenter} (an unspecified one: its default place). */
    void update(long sourceCenter, long magnifierCenter);
}
