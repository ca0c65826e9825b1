package unnamed;

/** EmptyValue.EMPTY under the name AstrologyToolComposablesKt's TextButton reads. */
public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final Object EMPTY = EmptyValue.EMPTY;
}
