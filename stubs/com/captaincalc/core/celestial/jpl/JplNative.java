// STAND-IN for the app's native celestial library (JNI, not available here): positions computed by novaforjava (Maven Central).
package com.captaincalc.core.celestial.jpl;

import com.captaincalc.core.celestial.SofaNative;

/**
 * STAND-IN for the native JPL (DE ephemeris) bridge of the app's celestial library (a JNI
 * library with ephemeris files that can't be had here). It hands on to the same computing
 * stand-in as SofaNative (novaforjava from Maven Central): arguments are the two-part Julian date
 * (UT) and UT1-UTC in seconds; results are {GHA, declination} in degrees. Body codes are NAIF
 * ids; small-body codes (2000001 Ceres, 2002060 Chiron, ...) give null, as with no asteroid
 * kernel loaded.
 */
public final class JplNative {
    public static final JplNative INSTANCE = new JplNative();

    private JplNative() {
    }

    public double[] getSunGhaDecJpl(double jd1, double jd2, double dut1) {
        return SofaNative.INSTANCE.getSunGhaDec(jd1, jd2, dut1);
    }

    public double[] getMoonGhaDecJpl(double jd1, double jd2, double dut1) {
        return SofaNative.INSTANCE.getMoonGhaDecHp(jd1, jd2, dut1);
    }

    public double[] getPlanetGhaDecJpl(int body, double jd1, double jd2, double dut1) {
        return SofaNative.INSTANCE.getPlanetGhaDec(jd1, jd2, body, dut1);
    }
}
