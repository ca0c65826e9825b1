package unnamed;

/** Options of the descriptor renderer; a is true once they are locked (read-only). */
public class d01 {
    public boolean a;
}
