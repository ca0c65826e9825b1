package unnamed;

/** A worker pool's id (a), kept in bits 27..30 of the pool's state counter. */
public class o34 {
    public int a;
}
