package unnamed;

import java.util.LinkedHashMap;

/** Reading texts already generated, by reading key (part start): a screen shows a stored text again without asking twice. */
public final class TextCache {
    public final LinkedHashMap texts = new LinkedHashMap();

    public final synchronized String get(String key) {
        return (String) texts.get(key);
    }

    public final synchronized void put(String key, String text) {
        texts.put(key, text);
    }

    public final synchronized void clear() {
        texts.clear();
    }
}
