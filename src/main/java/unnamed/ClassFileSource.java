package unnamed;

/** A class file's metadata source, with the configuration its parser options come from. */
public class ClassFileSource {
    public Config config;

    public static final class Config {
        public ParserSettings settings;
    }

    public static final class ParserSettings {
        public Object parserOptions;
    }
}
