package unnamed;

/** EmptyValue.EMPTY under the name AstrologyToolComposablesKt's TextButton reads. */
public final class ComposerSentinel {
    public static final Object EMPTY = EmptyValue.EMPTY;
}
