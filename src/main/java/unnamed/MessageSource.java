package unnamed;

/** A source of localized messages; TarotMessageSource is the tarot one. */
public interface MessageSource {
}
