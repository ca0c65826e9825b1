package unnamed;

/** The tarot screen's stage header: the stage, its title and body, the progress line and the spread's prompt label. */
public final class TarotStageState implements TarotReadingStage {
    public final TarotStage stage;
    public final String title;
    public final String body;
    public final String progress;
    public final String promptLabel;

    public TarotStageState(TarotStage stage, String title, String body, String progress, String promptLabel) {
        this.stage = stage;
        this.title = title;
        this.body = body;
        this.progress = progress;
        this.promptLabel = promptLabel;
    }
}
