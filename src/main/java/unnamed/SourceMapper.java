package unnamed;

/** Maps a Source to the value it stands for (the source itself). */
public final class SourceMapper {
    public static final SourceMapper INSTANCE = new SourceMapper();

    private SourceMapper() {
    }

    public Object map(Source source) {
        return source;
    }
}
