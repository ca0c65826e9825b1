package unnamed;

/** Kinds of profile values the settings screen names: the reading focus, a language and the model status. */
public enum ValueCategory {
    FOCUS,
    LANGUAGE,
    MODEL_STATUS
}
