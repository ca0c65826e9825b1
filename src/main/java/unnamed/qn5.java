package unnamed;

/** The window metrics calculator: b is the density helper handed to each bounds source (none is needed here). */
public final class qn5 {
    public final Object b = null;
}
