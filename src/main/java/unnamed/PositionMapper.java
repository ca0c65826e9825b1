package unnamed;

/** Maps a packed offset between an origin and a limit (both packed). */
public abstract class PositionMapper {
    public long origin;
    public long limit;

    public abstract long map(long origin, long offset, long limit);
}
