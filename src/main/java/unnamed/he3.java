package unnamed;

/** Compose animation-core's Animations (get(index) = the animation spec of that dimension). */
public interface he3 extends androidx.compose.animation.core.Animations {
}
