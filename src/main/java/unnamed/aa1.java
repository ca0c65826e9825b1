package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map (Kotlin's EmptyMap) under its obfuscated name: no text variables. */
public final class aa1 extends AbstractMap<Object, Object> {
    public static final aa1 a = new aa1();

    private aa1() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
