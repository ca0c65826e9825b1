package unnamed;

/** A value stored in a SparseBase slot. */
public interface SparseValue {
}
