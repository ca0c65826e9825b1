// STAND-IN for the app's native celestial library (JNI, not available here): positions computed by novaforjava (Maven Central).
package com.captaincalc.core.celestial;

/**
 * STAND-IN for the native SOFA bridge of the app's celestial library (a JNI library that can't
 * be had here). Each call hands on to novaforjava through {@link NovaEphemeris}, which computes
 * the position: arguments are the two-part Julian date (UT) and UT1-UTC in seconds; results are
 * {GHA, declination} in degrees, null for a body code without a theory.
 */
public final class SofaNative {
    public static final SofaNative INSTANCE = new SofaNative();

    private SofaNative() {
    }

    public double[] getSunGhaDec(double jd1, double jd2, double dut1) {
        return NovaEphemeris.sun(jd1, jd2, dut1);
    }

    public double[] getMoonGhaDecHp(double jd1, double jd2, double dut1) {
        return NovaEphemeris.moon(jd1, jd2, dut1);
    }

    public double[] getPlanetGhaDec(double jd1, double jd2, int body, double dut1) {
        return NovaEphemeris.planet(body, jd1, jd2, dut1);
    }
}
