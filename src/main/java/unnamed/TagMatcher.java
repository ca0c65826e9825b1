package unnamed;

import java.util.ArrayList;

/** A registry of entries by key and tags: whether a tag with these parameters is known, and the entry made once per key. */
public interface TagMatcher {
    boolean matches(String tag, ArrayList params);

    RegistryEntry getOrCreateLocked(String key, ArrayList tags, Continuation2 builder);
}
