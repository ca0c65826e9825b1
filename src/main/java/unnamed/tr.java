package unnamed;

/** AstrologyToolComposablesKt.PlanetSectionUpdate (a section card's restart block) under its compiled name. */
final class tr extends AstrologyToolComposablesKt.PlanetSectionUpdate {
    tr(SectionState state, Object modifier, int changed, int kind) {
        super(state, modifier, changed, kind);
    }
}
