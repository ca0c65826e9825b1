package unnamed;

/** Names of an enum class's synthetic members (kotlin-reflect's StandardNames). */
public final class qq4 {
    public static final m83 a = m83.e("values");
    public static final m83 b = m83.e("entries");
    public static final m83 c = m83.e("valueOf");

    private qq4() {
    }
}
