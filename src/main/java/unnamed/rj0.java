package unnamed;

/** The composer's slot writer state: its applier (b) and its in-progress flag (e). */
public class rj0 {
    public c90 b;
    public boolean e;
}
