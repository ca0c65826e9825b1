/*
 * Holds shared fill specs and two vertical arrangements, plus helpers that append a
 * PaddingModifier or a size spec to a modifier chain through then. Each padding helper returns a
 * new chain that ends with the added padding.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.Alignment;

public abstract class LayoutModifiers
{
    public static final FillSpec HORIZONTAL_FILL = new FillSpec(Direction.Horizontal);
    public static final FillSpec VERTICAL_FILL = new FillSpec(Direction.Vertical);
    public static final FillSpec BOTH_FILL = new FillSpec(Direction.Both);
    public static final ArrayRef topArrangement;
    public static final ArrayRef bottomArrangement;

    static
    {
        // Both arrangements are vertical and built from a GroupElement with 16 plus an alignment:
        // the first uses CenterVertical and the second uses Top.
        topArrangement = new ArrayRef(Direction.Vertical, new GroupElement(Alignment.Companion.getCenterVertically(), 16), Alignment.Companion.getCenterVertically());
        bottomArrangement = new ArrayRef(Direction.Vertical, new GroupElement(Alignment.Companion.getTop(), 16), Alignment.Companion.getTop());
    }

    public static final Modifier2 dpSize(float width, float height)
    {
        return new SizeSpec(width, height);
    }

    public static final Modifier2 verticalPadding(Modifier2 modifier, float vertical)
    {
        float horizontal = 0;
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, 5));
    }

    public static Modifier2 paddingTop(Modifier2 modifier, float top)
    {
        float horizontal = 0;
        // The last side is NaN rather than 0, the same value paddingWithDefaults uses for an
        // omitted side.
        float nan = Float.NaN;
        return modifier.then(new PaddingModifier(horizontal, top, horizontal, nan, 5));
    }

    public static Modifier2 paddingWithDefaults(Modifier2 modifier, float top, float left, float bottom, float right, int mask)
    {
        // Mask bits 2, 4 and 8 replace left, bottom and right with NaN. No bit covers top, so top
        // is always used. Example: mask 14 keeps only top.
        if ((mask & 2) != 0)
        {
            left = Float.NaN;
        }

        if ((mask & 4) != 0)
        {
            bottom = Float.NaN;
        }

        if ((mask & 8) != 0)
        {
            right = Float.NaN;
        }

        return modifier.then(new PaddingModifier(top, left, bottom, right, false));
    }

    public static final Modifier2 paddingAll(Modifier2 modifier, float all)
    {
        return modifier.then(new PaddingModifier(all, all, all, all, true));
    }

    public static final Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical)
    {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Modifier2 paddingFixedStart(Modifier2 modifier, float end)
    {
        // Only the last side comes from the caller; the other three are fixed at 112, 48 and 280.
        float top = 112;
        float right = 48;
        float left = 280;
        return modifier.then(new PaddingModifier(top, right, left, end, true));
    }

    public static final Modifier2 paddingHorizontal(Modifier2 modifier, float horizontal)
    {
        float vertical = 0;
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, 10));
    }

    public static final FillSpec fillWidth = HORIZONTAL_FILL;
    public static final FillSpec fillMaxWidth = HORIZONTAL_FILL;
    public static final FillSpec fillSize = BOTH_FILL;

    public static Modifier2 height(androidx.compose.ui.Modifier modifier, float height) {
        return ComposeBridge.height(modifier, height);
    }

    public static Modifier2 withSize(androidx.compose.ui.Modifier modifier, float size) {
        return ComposeBridge.size(modifier, size, size);
    }
}
