package unnamed;

/** A running window-insets animation (androidx.core's WindowInsetsAnimationCompat), as inset listeners are told of it. */
public class WindowAnimation {
}
