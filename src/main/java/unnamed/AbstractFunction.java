package unnamed;

/**
 * A reflected function or class container (kotlin-reflect's KCallableImpl / KDeclarationContainerImpl):
 * where it comes from (its source) and the metadata it was read from.
 */
public abstract class AbstractFunction extends Result {
    public Source getSource() {
        return null;
    }

    public abstract Metadata getMetadata();
}
