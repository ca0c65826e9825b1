package unnamed;

/** A compose view that takes view translations: its semantics nodes by id. */
public interface TranslationHost {
    TranslationNodes nodeMap();
}
