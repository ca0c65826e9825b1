package unnamed;

/** What a ScrollSelector selected. */
public interface SelectionResult {
}
