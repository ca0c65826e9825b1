package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A chip's label content: the option's label (kind 6: an OptionItem); kind 0: a spread choice, the first commit's full spread row (AppUtils.spreadRow, its chosen one marked). */
public final class OptionContent implements Function2<Object, Object, Object> {
    public final Object option;
    public final int kind;

    public OptionContent(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) { AppUtils.Companion.spreadRow((SpreadOption) option, false, EmptyModifier.INSTANCE, ComposeContext.of(composer), 0); return Unit.INSTANCE; }
        String label = option instanceof OptionItem ? ((OptionItem) option).label : SectionKit.labelOf(option);
        SectionKit.body(label, 0xFFF6F0DE, 14, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
