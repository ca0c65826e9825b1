package unnamed;

/** AstrologyToolComposablesKt.SectionContent (a section card's content) under its compiled name. */
final class sr extends AstrologyToolComposablesKt.SectionContent {
    sr(SectionState state, int kind) {
        super(state, kind);
    }
}
