package unnamed;

import kotlin.jvm.functions.Function3;

/** A text field's decoration (kind 1): the placeholder while the value is empty, then the field itself. */
public final class SheetBody implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String value;
    public final String placeholder;

    public SheetBody(int kind, String value, String placeholder) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ModalSheetKt.decoration(value, placeholder, innerTextField, (androidx.compose.runtime.Composer) composer);
        return UnitValue.INSTANCE;
    }
}
