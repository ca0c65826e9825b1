package unnamed;

/** Compose's empty-slot marker under the name some screens compare remembered values with. */
public final class Function0Holder {
    public static final Object EMPTY = EmptyValue.EMPTY;
}
