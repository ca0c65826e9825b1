/*
 * Switches an AstroChartEngine between inactive and active states; activate also sets the ik3 flag
 * to true first, while reset leaves the flag unchanged.
 */
package unnamed;

public final class StateSwitcher {
    public final AstroChartEngine stage;
    public final ik3 flag;

    public StateSwitcher(ik3 flag, AstroChartEngine stage) {
        this.flag = flag;
        this.stage = stage;
    }

    public final void reset() {
        this.stage.state = EngineStates.INACTIVE;
    }

    public final void activate() {
        this.flag.setValue(Boolean.TRUE);
        ActiveState activeState = new ActiveState(true);
        this.stage.state = activeState;
    }
}
