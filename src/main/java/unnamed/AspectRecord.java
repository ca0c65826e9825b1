/*
 * Holds one aspect between two points of a chart in final fields set once by the constructor.
 * Getters expose the points, the name and the orb, and toString prints a one-line summary.
 */
package unnamed;

/** An aspect between two points of one chart: the points, the aspect's name and exact angle, and the orb. */
public final class AspectRecord {
    public final PlanetPosition2 first;
    public final PlanetPosition2 second;
    public final String aspectName;
    public final int angle;
    public final double orb;

    public AspectRecord(PlanetPosition2 first, PlanetPosition2 second, String aspectName, int angle, double orb) {
        this.first = first;
        this.second = second;
        this.aspectName = aspectName;
        this.angle = angle;
        this.orb = orb;
    }

    public final PlanetPosition2 getFirst() {
        return first;
    }

    public final PlanetPosition2 getSecond() {
        return second;
    }

    public final String getAspectName() {
        return aspectName;
    }

    public final double getOrb() {
        return orb;
    }

    @Override
    public String toString() {
        // Only each point's id is printed, not the whole position. A null first or second makes
        // this throw.
        return "AspectRecord(first=" + first.id + ", second=" + second.id + ", aspectName=" + aspectName + ", angle=" + angle + ", orb=" + orb + ")";
    }
}
