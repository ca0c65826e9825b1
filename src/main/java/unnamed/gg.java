package unnamed;

import kotlin.jvm.functions.Function0;

/** A lambda class whose body is picked by kind. Kind 13: reads a TextLayoutNode's resolved font again after the observed reads changed. */
public final class gg implements Function0<Object> {
    public final Object target;
    public final int kind;

    public gg(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: {
                ob5 paragraph = ((TextLayoutNode) target).paragraph;
                if (paragraph != null) {
                    paragraph.getValue();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("gg kind " + kind);
        }
    }
}
