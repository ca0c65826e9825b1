package unnamed;

/** A node told each time its layout is re-measured, with its new packed size (width << 32 | height). */
public interface PositionAwareNode {
    void setPosition(long position);

    boolean isActive();
}
