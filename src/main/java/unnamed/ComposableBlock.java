package unnamed;

/** A piece of composable content: render(changed, composer). */
public interface ComposableBlock {
    void render(int changed, ComposeContext composer);
}
