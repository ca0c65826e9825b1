package unnamed;

/** A district of the birth-place pickers: its id and name. */
public final class DistrictEntry {
    public final String id;
    public final String name;

    public DistrictEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
