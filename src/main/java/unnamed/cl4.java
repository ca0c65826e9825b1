package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.tokens.ShapeTokens;

/**
 * material3's ShapeTokens under its compiled name, handing on to the real tokens: a..h are the
 * corner shapes ShapeDefaults (PercentDefaults) reads, in the tokens' (alphabetical) field order;
 * i is one of the tokens' corner sizes (ShapeDefaults reads it only for the class's initialisation).
 */
public final class cl4 {
    public static final RoundedCornerShape a = ShapeTokens.INSTANCE.getCornerExtraExtraLarge();
    public static final RoundedCornerShape b = ShapeTokens.INSTANCE.getCornerExtraLarge();
    public static final RoundedCornerShape c = ShapeTokens.INSTANCE.getCornerExtraLargeIncreased();
    public static final RoundedCornerShape d = ShapeTokens.INSTANCE.getCornerExtraSmall();
    public static final RoundedCornerShape e = ShapeTokens.INSTANCE.getCornerLarge();
    public static final RoundedCornerShape f = ShapeTokens.INSTANCE.getCornerLargeIncreased();
    public static final RoundedCornerShape g = ShapeTokens.INSTANCE.getCornerMedium();
    public static final RoundedCornerShape h = ShapeTokens.INSTANCE.getCornerSmall();
    public static final CornerSize i = ShapeTokens.INSTANCE.getCornerValueNone();
}
