package unnamed;

/** WindowInsetsCompat's builder under its compiled name (below API 29): {@code b} builds the insets. */
public class km5 {
    public dn5 b() {
        return new dn5();
    }
}
