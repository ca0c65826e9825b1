package unnamed;

/** A chart point with the label it is shown under (DispatchFunction kind 2: "label degree [retrograde]"). */
public final class LabeledPosition {
    public final String label;
    public final PlanetPosition2 position;

    public LabeledPosition(String label, PlanetPosition2 position) {
        this.label = label;
        this.position = position;
    }
}
