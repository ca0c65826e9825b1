package unnamed;

/** One item a ScrollSelector may select. */
public interface SelectionItem {
}
