package unnamed;

/** Where a tarot reading shown in TarotReadingUiState comes from. */
public interface TarotReadingSource {
}
