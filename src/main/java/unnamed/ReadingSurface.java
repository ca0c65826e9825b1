package unnamed;

/** Where a reading is asked for (its id goes into the plan payload as "surface"). */
public final class ReadingSurface {
    public final String id;

    public ReadingSurface(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
