package unnamed;

import androidx.compose.runtime.Composer;

/** Content a clickable box draws after its children, given the box's action (a composable call). */
public interface ContentWrapper {
    void render(Action action, Composer composer, int changed);
}
