/*
 * Two-argument function that renders one of three AstralUtilsKt views of an AstrologyPageContent
 * with a modifier, chosen by mode: 0 gives page content, 1 the result header, and any other value
 * the latest result.
 */
package unnamed;

public final class ModeDispatcher implements uo1 {
    public final i43 modifier;
    public final AstrologyPageContent content;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to iq1; every branch returns sc5.a.
        iq1 composer = (iq1) obj;
        switch (this.mode) {
            case 0:
                AstralUtilsKt.renderPageContent(this.content, this.modifier, composer, h62.Q(1));
                return sc5.a;
            case 1:
                AstralUtilsKt.renderResultHeader(this.content, this.modifier, composer, h62.Q(1));
                return sc5.a;
            default:
                AstralUtilsKt.renderLatestResult(this.content, this.modifier, composer, h62.Q(1));
                return sc5.a;
        }
    }

    /**
     * The changed argument is accepted but not stored.
     */
    public ModeDispatcher(AstrologyPageContent content, i43 modifier, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
    }
}
