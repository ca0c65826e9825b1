package unnamed;

/** A one-way flag: a turns true once (a network callback registered; a pointer node's event seen). */
public class m34 {
    public boolean a;
}
