package unnamed;

import java.util.List;

/** A house list's model (ChartComposables.renderHouseList): its rows (HouseRow: colour, title, text). */
public final class HouseListContent {
    public final List rows;

    public HouseListContent(List rows) {
        this.rows = rows;
    }
}
