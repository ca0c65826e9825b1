package unnamed;

import kotlin.jvm.functions.Function0;

/** A lambda class whose body is picked by kind. Kind 8: reads a TextLayoutNode's resolved font (observed by observeReads); kind 20: a ReadingSession's menu data. */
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
            case 20: {
                // ReadingSession's menu data: what the nodes around it contribute while attached, else nothing.
                ReadingSession session = (ReadingSession) target;
                return new Persona.MenuData(session.isAttached()
                        ? androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.collectTextContextMenuData(session)
                        : androidx.compose.foundation.text.contextmenu.data.TextContextMenuData.Companion.getEmpty());
            }
            default:
                throw new UnsupportedOperationException("re kind " + kind);
        }
    }
}
