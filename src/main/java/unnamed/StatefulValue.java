package unnamed;

/** A value with the mutation policy it is kept under (a state record). */
public interface StatefulValue {
    Object getValue();

    MutationPolicy getPolicy();
}
