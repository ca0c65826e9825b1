package unnamed;

import java.util.ArrayList;

/** Entries made once per key (optionally with tags) and tag matching. */
public interface TaggedRegistry {
    RegistryEntry getOrCreateTagged(String key, ArrayList tags, Continuation2 builder);

    RegistryEntry getOrCreate(String key, Continuation2 builder);

    boolean matches(String tag, ArrayList params);
}
