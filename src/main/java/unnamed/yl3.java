package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals at a point of the composition, under a name some screens use (see LocalsWrap). */
public interface yl3 extends CompositionLocalMap {
    /** The empty map (CompositionLocalMap.Empty). */
    yl3 d = new LocalsWrap(CompositionLocalMap.Companion.getEmpty());
}
