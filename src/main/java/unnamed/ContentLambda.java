package unnamed;

/**
 * A composable lambda (the runtime's ComposableLambda under the app's name): key, whether it is
 * tracked, and the block it runs, either (composer, changed) or (scope, composer, changed).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    /** A content block without a key (ThemedContentLambda's themed content). */
    public ContentLambda(Object block) {
        this(0, false, block);
    }

    public ContentLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    public void render(Object scope, ComposeContext composer, int changed) {
        invoke(scope, composer, changed);
    }
}
