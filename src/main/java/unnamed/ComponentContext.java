package unnamed;

/** The components of a reflection resolver context; storage keeps its lazy values. */
public class ComponentContext {
    public Storage storage;
}
