package unnamed;

/** A placed child that mirrors itself in right-to-left placement when told to (LayoutPlacement.applyMirroring). */
public interface MirroringTrack {
    void setMirrored(boolean mirrored);
}
