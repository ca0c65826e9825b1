package unnamed;

/** Builds one language's value from the language code and its CardText (TarotCards.byLanguage). */
public interface LocaleFunction {
    Object invoke(String language, Object card);
}
