/*
 * Immutable value holding one birth chart: the birth date, time, place, timezone and coordinates,
 * twenty-two named chart points, the house list and a calculation source. Built once through the
 * constructor, it is read through getters or through getPlanetList. equals, hashCode and toString
 * all walk the fields in the same declaration order. Every point, the houses and the calculation
 * must be non-null for equals and hashCode to run.
 */
package unnamed;

import java.util.List;

public final class BirthChart {
    public final String birthDate;
    public final String birthTime;
    public final String birthPlace;
    public final String birthTimezone;
    /**
     * Latitude and longitude are raw doubles; equals compares them with Double.compare, not ==.
     */
    public final double birthLatitude;
    public final double birthLongitude;
    public final PlanetPosition2 sun;
    public final PlanetPosition2 moon;
    public final PlanetPosition2 mercury;
    public final PlanetPosition2 venus;
    public final PlanetPosition2 mars;
    public final PlanetPosition2 jupiter;
    public final PlanetPosition2 saturn;
    public final PlanetPosition2 uranus;
    public final PlanetPosition2 neptune;
    public final PlanetPosition2 pluto;
    public final PlanetPosition2 chiron;
    public final PlanetPosition2 lilith;
    public final PlanetPosition2 juno;
    public final PlanetPosition2 ceres;
    public final PlanetPosition2 vesta;
    public final PlanetPosition2 pallas;
    public final PlanetPosition2 northNode;
    public final PlanetPosition2 southNode;
    public final PlanetPosition2 partOfFortune;
    public final PlanetPosition2 vertex;
    public final PlanetPosition2 ascendant;
    public final PlanetPosition2 midheaven;
    /**
     * Houses are kept apart from the chart points and are left out of getPlanetList.
     */
    public final List<BirthChartHouse> houses;
    /**
     * Last field folded into hashCode, where its hash is added after everything else is mixed.
     */
    public final SourceKind calculation;

    /**
     * The four getClass calls throw NullPointerException early for a null date, time, place or
     * timezone. The points, houses and calculation get no such check here, but equals and hashCode
     * call methods on them, so a null one fails only later, inside those methods. The list
     * reference is stored as given, with no copy made here.
     */
    public BirthChart(String birthDate, String birthTime, String birthPlace, String birthTimezone, double birthLatitude, double birthLongitude, PlanetPosition2 sun, PlanetPosition2 moon, PlanetPosition2 mercury, PlanetPosition2 venus, PlanetPosition2 mars, PlanetPosition2 jupiter, PlanetPosition2 saturn, PlanetPosition2 uranus, PlanetPosition2 neptune, PlanetPosition2 pluto, PlanetPosition2 chiron, PlanetPosition2 lilith, PlanetPosition2 juno, PlanetPosition2 ceres, PlanetPosition2 vesta, PlanetPosition2 pallas, PlanetPosition2 northNode, PlanetPosition2 southNode, PlanetPosition2 partOfFortune, PlanetPosition2 vertex, PlanetPosition2 ascendant, PlanetPosition2 midheaven, List houses, SourceKind calculation) {
        birthDate.getClass();
        birthTime.getClass();
        birthPlace.getClass();
        birthTimezone.getClass();
        this.birthDate = birthDate;
        this.birthTime = birthTime;
        this.birthPlace = birthPlace;
        this.birthTimezone = birthTimezone;
        this.birthLatitude = birthLatitude;
        this.birthLongitude = birthLongitude;
        this.sun = sun;
        this.moon = moon;
        this.mercury = mercury;
        this.venus = venus;
        this.mars = mars;
        this.jupiter = jupiter;
        this.saturn = saturn;
        this.uranus = uranus;
        this.neptune = neptune;
        this.pluto = pluto;
        this.chiron = chiron;
        this.lilith = lilith;
        this.juno = juno;
        this.ceres = ceres;
        this.vesta = vesta;
        this.pallas = pallas;
        this.northNode = northNode;
        this.southNode = southNode;
        this.partOfFortune = partOfFortune;
        this.vertex = vertex;
        this.ascendant = ascendant;
        this.midheaven = midheaven;
        this.houses = houses;
        this.calculation = calculation;
    }

    public final PlanetPosition2 getAscendant() {
        return this.ascendant;
    }

    public final String getBirthTimezone() {
        return this.birthTimezone;
    }

    public final SourceKind getCalculation() {
        return this.calculation;
    }

    public final List<BirthChartHouse> getHouses() {
        return this.houses;
    }

    public final PlanetPosition2 getJupiter() {
        return this.jupiter;
    }

    /**
     * Two charts are equal only when every field matches. The four strings go through
     * ObjectUtils.areEqual and the two coordinates through Double.compare. The chart points,
     * houses and calculation use their own equals. A field added to the class must be added here
     * and to hashCode together, or equal charts could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BirthChart)) {
            return false;
        }
        BirthChart birthChart = (BirthChart) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. So charts at
        // latitude 0.0 and -0.0 are unequal, while two charts with NaN coordinates can still be
        // equal.
        return ObjectUtils.areEqual(this.birthDate, birthChart.birthDate) && ObjectUtils.areEqual(this.birthTime, birthChart.birthTime) && ObjectUtils.areEqual(this.birthPlace, birthChart.birthPlace) && ObjectUtils.areEqual(this.birthTimezone, birthChart.birthTimezone) && Double.compare(this.birthLatitude, birthChart.birthLatitude) == 0 && Double.compare(this.birthLongitude, birthChart.birthLongitude) == 0 && this.sun.equals(birthChart.sun) && this.moon.equals(birthChart.moon) && this.mercury.equals(birthChart.mercury) && this.venus.equals(birthChart.venus) && this.mars.equals(birthChart.mars) && this.jupiter.equals(birthChart.jupiter) && this.saturn.equals(birthChart.saturn) && this.uranus.equals(birthChart.uranus) && this.neptune.equals(birthChart.neptune) && this.pluto.equals(birthChart.pluto) && this.chiron.equals(birthChart.chiron) && this.lilith.equals(birthChart.lilith) && this.juno.equals(birthChart.juno) && this.ceres.equals(birthChart.ceres) && this.vesta.equals(birthChart.vesta) && this.pallas.equals(birthChart.pallas) && this.northNode.equals(birthChart.northNode) && this.southNode.equals(birthChart.southNode) && this.partOfFortune.equals(birthChart.partOfFortune) && this.vertex.equals(birthChart.vertex) && this.ascendant.equals(birthChart.ascendant) && this.midheaven.equals(birthChart.midheaven) && this.houses.equals(birthChart.houses) && this.calculation.equals(birthChart.calculation);
    }

    public final PlanetPosition2 getMars() {
        return this.mars;
    }

    public final PlanetPosition2 getMercury() {
        return this.mercury;
    }

    public final PlanetPosition2 getMidheaven() {
        return this.midheaven;
    }

    @Override
    public final int hashCode() {
        // The hash starts from birthDate's hash times 31. It then folds in time, place and
        // timezone through mixString and both coordinates through mixDouble, each with multiplier
        // 31.
        int hash = HashUtils.mixDouble(HashUtils.mixDouble(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.birthDate.hashCode() * 31, 31, this.birthTime), 31, this.birthPlace), 31, this.birthTimezone), 31, this.birthLatitude), 31, this.birthLongitude);
        // The running hash goes through Messages.mixHash once for each chart point, from sun,
        // innermost, out to midheaven, then mixList folds in the houses. The calculation's hash is
        // added last. Reordering these calls changes every hash value, but it does not break
        // equality.
        return this.calculation.hashCode() + HashUtils.mixList(Messages.mixHash(this.midheaven, Messages.mixHash(this.ascendant, Messages.mixHash(this.vertex, Messages.mixHash(this.partOfFortune, Messages.mixHash(this.southNode, Messages.mixHash(this.northNode, Messages.mixHash(this.pallas, Messages.mixHash(this.vesta, Messages.mixHash(this.ceres, Messages.mixHash(this.juno, Messages.mixHash(this.lilith, Messages.mixHash(this.chiron, Messages.mixHash(this.pluto, Messages.mixHash(this.neptune, Messages.mixHash(this.uranus, Messages.mixHash(this.saturn, Messages.mixHash(this.jupiter, Messages.mixHash(this.mars, Messages.mixHash(this.venus, Messages.mixHash(this.mercury, Messages.mixHash(this.moon, Messages.mixHash(this.sun, hash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.houses);
    }

    public final PlanetPosition2 getMoon() {
        return this.moon;
    }

    public final PlanetPosition2 getNorthNode() {
        return this.northNode;
    }

    // All chart points in fixed order, without the houses.
    public final List getPlanetList() {
        // Twenty-two entries: index 0 is sun, 15 is pallas, 16 and 17 are the two nodes, 20 is
        // ascendant and 21 is midheaven. A caller that picks points by position depends on this
        // order.
        return ListFactory.listOf(this.sun, this.moon, this.mercury, this.venus, this.mars, this.jupiter, this.saturn, this.uranus, this.neptune, this.pluto, this.chiron, this.lilith, this.juno, this.ceres, this.vesta, this.pallas, this.northNode, this.southNode, this.partOfFortune, this.vertex, this.ascendant, this.midheaven);
    }

    public final PlanetPosition2 getSaturn() {
        return this.saturn;
    }

    public final PlanetPosition2 getSun() {
        return this.sun;
    }

    public final PlanetPosition2 getVenus() {
        return this.venus;
    }

    @Override
    public final String toString() {
        // The opening labels and the first two values seed the builder, and the remaining fields
        // are appended in declaration order. The output has the form BirthChart(birthDate=...,
        // ..., calculation=...), ending with the closing parenthesis appended last.
        StringBuilder builder = StringBuilders.newBuilder("BirthChart(birthDate=", this.birthDate, ", birthTime=", this.birthTime, ", birthPlace=");
        builder.append(this.birthPlace);
        builder.append(", birthTimezone=");
        builder.append(this.birthTimezone);
        builder.append(", birthLatitude=");
        builder.append(this.birthLatitude);
        builder.append(", birthLongitude=");
        builder.append(this.birthLongitude);
        builder.append(", sun=");
        // Each point, the houses and the calculation are appended through their own toString, so
        // the output length grows with the house count.
        builder.append(this.sun);
        builder.append(", moon=");
        builder.append(this.moon);
        builder.append(", mercury=");
        builder.append(this.mercury);
        builder.append(", venus=");
        builder.append(this.venus);
        builder.append(", mars=");
        builder.append(this.mars);
        builder.append(", jupiter=");
        builder.append(this.jupiter);
        builder.append(", saturn=");
        builder.append(this.saturn);
        builder.append(", uranus=");
        builder.append(this.uranus);
        builder.append(", neptune=");
        builder.append(this.neptune);
        builder.append(", pluto=");
        builder.append(this.pluto);
        builder.append(", chiron=");
        builder.append(this.chiron);
        builder.append(", lilith=");
        builder.append(this.lilith);
        builder.append(", juno=");
        builder.append(this.juno);
        builder.append(", ceres=");
        builder.append(this.ceres);
        builder.append(", vesta=");
        builder.append(this.vesta);
        builder.append(", pallas=");
        builder.append(this.pallas);
        builder.append(", northNode=");
        builder.append(this.northNode);
        builder.append(", southNode=");
        builder.append(this.southNode);
        builder.append(", partOfFortune=");
        builder.append(this.partOfFortune);
        builder.append(", vertex=");
        builder.append(this.vertex);
        builder.append(", ascendant=");
        builder.append(this.ascendant);
        builder.append(", midheaven=");
        builder.append(this.midheaven);
        builder.append(", houses=");
        builder.append(this.houses);
        builder.append(", calculation=");
        builder.append(this.calculation);
        builder.append(")");
        return builder.toString();
    }
}
