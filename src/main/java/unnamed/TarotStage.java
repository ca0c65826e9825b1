package unnamed;

/** Where a tarot reading stands: picking cards, turning them over, or all revealed. */
public enum TarotStage {
    SELECTING, REVEALING, COMPLETE
}
