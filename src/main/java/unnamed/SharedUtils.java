package unnamed;

import java.math.BigDecimal;

/** Helpers R8 merged under one name: Char.titlecase(), toBigDecimal() and an activity PendingIntent. */
public final class SharedUtils {
    public static String capitalizeChar(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static BigDecimal parseBigDecimal(String text) {
        return new BigDecimal(text);
    }

    /** An immutable PendingIntent that starts the activity the intent names. */
    public static android.app.PendingIntent toPendingIntent(android.content.Context context, android.content.Intent intent) {
        return android.app.PendingIntent.getActivity(context, 0, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * One frame of a running Compose animation (animation-core's doAnimationFrameWithScale): the play
     * time from the frame time and duration scale (a zero scale jumps to the end), the scope's value
     * and velocity at that time, the scope finished when the animation is, the state updated from the
     * scope, then the frame callback with the scope.
     */
    public static void updateAnimationFrame(androidx.compose.animation.core.AnimationScope scope, long frameTimeNanos,
            float durationScale, androidx.compose.animation.core.Animation animation,
            androidx.compose.animation.core.AnimationState state, kotlin.jvm.functions.Function1 onFrame) {
        long playTimeNanos = durationScale == 0f ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.getStartTimeNanos()) / durationScale);
        scope.setLastFrameTimeNanos$animation_core(frameTimeNanos);
        scope.setValue$animation_core(animation.getValueFromNanos(playTimeNanos));
        scope.setVelocityVector$animation_core(animation.getVelocityVectorFromNanos(playTimeNanos));
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.setFinishedTimeNanos$animation_core(scope.getLastFrameTimeNanos());
            scope.setRunning$animation_core(false);
        }
        androidx.compose.animation.core.SuspendAnimationKt.updateState(scope, state);
        onFrame.invoke(scope);
    }

    /** An animation frame's value copied into the animated value's holder. */
    public static void copyAnimationState(AnimationState state, LiveState holder) {
        holder.value.setValue(state.source.getValue());
    }

    // ---- appended by part libs (BitmapCache) ----
    /** Whether a type of the reflection model is an error type: its member scope is an error scope. */
    public static boolean isErrorType(KotlinType type) {
        UserType unwrapped = type.unwrap();
        SimpleType simple = unwrapped instanceof Flexible ? ((Flexible) unwrapped).lowerBound : (SimpleType) unwrapped;
        return simple.getMemberScope() instanceof ScopeFactory.ErrorScope;
    }

    /** A bitmap of the given size in an image bitmap config (BitmapCodec values; appended by compose-c). */
    public static CachedBitmap createBitmap(int width, int height, int config) {
        return new CachedBitmap(android.graphics.Bitmap.createBitmap(width, height, BitmapCodec.toConfig(config)));
    }
}
