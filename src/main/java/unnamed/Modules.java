package unnamed;

import java.util.List;

/** The reading modules (part start): all of them (in English), and in a language. */
public final class Modules {
    public static final List all = Module.build("en");

    public static List forLanguage(String language) {
        return Module.build(language);
    }
}
