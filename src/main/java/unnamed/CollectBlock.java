package unnamed;

/**
 * Blocks the layout code hands on, told apart by {@code kind}. Kind 5 places {@code first} (a
 * MediaTrack) at the origin with the z-index of {@code second} (a ZIndexModifier). Other kinds
 * come with the callers that make them. Kind 0 makes a RenderSubscription's input method session.
 */
public final class CollectBlock implements Continuation2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                LayoutPlacement placement = (LayoutPlacement) arg;
                MediaTrack placeable = (MediaTrack) first;
                LayoutPlacement.applyMirroring(placement, placeable);
                placeable.placeAt(OffsetUtils.pack(0L, placeable.layoutDirection), ((ZIndexModifier) second).zIndex, null);
                return UnitValue.INSTANCE;
            }
            case 0: {
                // A RenderSubscription's session initializer (RenderSubscription.collectState): a session for the
                // request (first); when its last connection closes, the session's scope (arg) is cancelled.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
                return new InputMethodSession((androidx.compose.ui.platform.PlatformTextInputMethodRequest) first, () -> {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new UnsupportedOperationException("CollectBlock kind " + kind);
        }
    }
}
