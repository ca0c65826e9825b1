package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Listeners by document path; DeferredAction kind 1 removes one when its registration is disposed. */
public final class ListenerRegistry {
    public final Map<String, Object> listeners = new LinkedHashMap<>();
}
