package unnamed;

/** The stage of a tarot reading shown in TarotReadingUiState. */
public interface TarotReadingStage {
}
