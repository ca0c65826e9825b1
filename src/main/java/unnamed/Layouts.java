package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** The arrangements the layouts use, and the remembered composable lambda (see Preconditions2). */
public final class Layouts {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    public static ToggleState composableLambda(int key, Object block, Composer composer) {
        return Preconditions2.composableLambda(key, block, composer);
    }

    /** A reader's portrait tile (framed: with its border); flags are the caller's changed bits. */
    public static void readerPortrait(Object portrait, String language, boolean framed, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        HomeSupport.readerPortrait(portrait, language, framed, modifier, composer);
    }

    /** The motif's icon in colour (ARGB) at size. */
    public static void icon(BackgroundStyle style, int color, int size, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        HomeSupport.icon(style, color, size, modifier, composer);
    }

    /** True when the profile has no birth place of its own (no coordinates): the location then falls back to the default. */
    public static boolean isAutoLocation(UserProfile profile) {
        return TextUtil.isBlank(profile.birthLatitude) && TextUtil.isBlank(profile.birthLongitude);
    }

    /** kotlin.Result's failure value for cause. */
    public static Object createFailure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
