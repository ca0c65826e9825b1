/*
 * An immutable value holding three clock readings in milliseconds, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class StartupTime {
    public final long elapsedRealtime;
    public final long epochMillis;
    public final long uptimeMillis;

    /**
     * The arguments come in the order epoch, elapsed realtime, uptime, which differs from the
     * order the fields are declared in.
     */
    public StartupTime(final long epochMillis, final long elapsedRealtime, final long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal only when all three longs match; an object of any other class is never equal.
        return o == this || (o instanceof StartupTime && this.epochMillis == ((StartupTime) o).epochMillis && this.elapsedRealtime == ((StartupTime) o).elapsedRealtime && this.uptimeMillis == ((StartupTime) o).uptimeMillis);
    }

    @Override
    public final int hashCode() {
        final long epochMillis = this.epochMillis;
        final long elapsedRealtime = this.elapsedRealtime;
        final long uptimeMillis = this.uptimeMillis;
        // Folds each long to an int by xoring its two halves, then mixes the three with the
        // multiplier 1000003 in the order epoch, elapsed, uptime, so equal values give equal
        // hashes.
        return (int) (uptimeMillis >>> 32 ^ uptimeMillis) ^ (((int) (epochMillis >>> 32 ^ epochMillis) ^ 1000003) * 1000003 ^ (int) (elapsedRealtime >>> 32 ^ elapsedRealtime)) * 1000003;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(this.epochMillis);
        sb.append(", elapsedRealtime=");
        sb.append(this.elapsedRealtime);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append("}");
        return sb.toString();
    }
}
