/*
 * Composable icon slot called with a color, a composer and an int of change flags; kind 0 draws a
 * TextContextMenuItem2's leading icon, kind 1 a Drawable, any other kind a RemoteAction's icon.
 * Each branch asks shouldExecute whether to draw, passing the lowest flag bit and whether the
 * masked flags differ from the skip pattern, and otherwise calls skipToGroupEnd.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ComposableIconLambda implements ComposeFunction3 {
    public final int kind;
    public final Object target;

    public ComposableIconLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                long j = ((ColorValue) obj).value;
                ComposeContext composeContext = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // When flag bits 2 and 4 are both clear, the composer compares the color: 4 marks
                // it changed, 2 unchanged, so flags 16 with an unchanged color become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composeContext.changed(j) ? 4 : 2;
                }
                int i = intValue & 1;
                // Masked with 19, only the value 18 gives false and lets shouldExecute skip; flags
                // 18 give false, flags 20 give true.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                if (composeContext.shouldExecute(i, z)) {
                    // Shifting by 3 and masking with 112 moves the color flag bits 2, 4 and 8 up
                    // to 16, 32 and 64, so 4 becomes 32.
                    ContextMenuIcons.renderLeadingIcon(((TextContextMenuItem2) this.target).leadingIcon, j, composeContext, (intValue << 3) & 112);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                long j2 = ((ColorValue) obj).value;
                ComposeContext composeContext2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i2 = intValue2 & 1;
                // These kinds never fold the color into the flags and pass a fixed 48 to the
                // renderer; here flags 16 alone make the condition false.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composeContext2.shouldExecute(i2, z)) {
                    IconRenderer.INSTANCE.renderDrawable((Drawable) this.target, composeContext2, 48);
                } else {
                    composeContext2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                long j3 = ((ColorValue) obj).value;
                ComposeContext composeContext3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                int i3 = intValue3 & 1;
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composeContext3.shouldExecute(i3, z)) {
                    IconRenderer.INSTANCE.renderIcon(((RemoteAction) this.target).getIcon(), composeContext3, 48);
                } else {
                    composeContext3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
