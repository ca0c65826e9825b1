package unnamed;

import java.util.List;

/** A card reading in progress as the reading page draws it: reader persona, spread, drawn cards, progress, the spread id and the selected action. */
public final class ReadingUiState {
    public final ReaderPersona persona;
    public final SpreadType spread;
    public final List cards;
    public final ReadingProgress progress;
    public final String spreadId;
    public final ModuleAction action;

    public ReadingUiState(ReaderPersona persona, SpreadType spread, List cards, ReadingProgress progress, String spreadId, ModuleAction action) {
        this.persona = persona;
        this.spread = spread;
        this.cards = cards;
        this.progress = progress;
        this.spreadId = spreadId;
        this.action = action;
    }
}
