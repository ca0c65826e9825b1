package unnamed;

/** The group a ScrollSelector selects in. */
public interface SelectionContext {
}
