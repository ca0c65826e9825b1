package unnamed;

/** Kinds of profile values the settings screen names: the reading focus and a language. */
public enum ValueCategory {
    FOCUS,
    LANGUAGE
}
