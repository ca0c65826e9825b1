package unnamed;

/** A traversable node that carries a flag down its chain: D = this node's value, E = the value it hands on. */
public class y32 implements j75 {
    public boolean D;
    public boolean E;
}
