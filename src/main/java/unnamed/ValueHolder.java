package unnamed;

public final class ValueHolder {
    public final String value;

    /**
     * Keeps only the entry's value. A null entry throws NullPointerException.
     */
    public ValueHolder(ValueEntry entry) {
        this.value = entry.value;
    }
}
