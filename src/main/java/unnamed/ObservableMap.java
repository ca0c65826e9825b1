package unnamed;

import java.util.Map;

/** A map of callbacks by tag that a LifecycleFragment is built on. */
public interface ObservableMap extends Map {
}
