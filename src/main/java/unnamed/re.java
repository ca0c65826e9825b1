package unnamed;

import kotlin.jvm.functions.Function0;

/** A lambda class whose body is picked by kind. Kind 8: reads a TextLayoutNode's resolved font (observed by observeReads). */
public final class re implements Function0<Object> {
    public final Object target;
    public final int kind;

    public re(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                ob5 paragraph = ((TextLayoutNode) target).paragraph;
                if (paragraph != null) {
                    paragraph.getValue();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("re kind " + kind);
        }
    }
}
