/*
 * Stores the arguments for a TextStyles.render call and makes that call when invoked as a
 * composable function, returning sc5.a.
 */
package unnamed;

public final class ContentInvoker implements uo1 {

    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final eo1 leading;
    public final eo1 trailing;
    /**
     * Before render receives it, flags is ORed with 1 and passed through h62.Q.
     */
    public final int flags;

    public ContentInvoker(String title, boolean enabled, boolean selected, eo1 highlight, eo1 modifier, int i) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.leading = highlight;
        this.trailing = modifier;
        this.flags = i;
    }

    /** StringUtils2.emitContent under the name AstrologyToolComposablesKt's containers call. */
    public static void apply(int changed, kotlin.jvm.functions.Function3 content, Object scope, androidx.compose.runtime.Composer composer, boolean endNode) {
        StringUtils2.emitContent(changed, content, scope, composer, endNode);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The second argument is unboxed as an Integer and otherwise not used.
        iq1 compose = (iq1) composer;
        ((Integer) i).intValue();
        int safeValue = h62.Q(this.flags | 1);
        TextStyles.render(this.title, this.enabled, this.selected, this.leading, this.trailing, compose, safeValue);
        return sc5.a;
    }
}
