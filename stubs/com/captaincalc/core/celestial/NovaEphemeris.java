package com.captaincalc.core.celestial;

import net.sourceforge.novaforjava.SiderealTime;
import net.sourceforge.novaforjava.api.LnEquPosn;
import net.sourceforge.novaforjava.solarsystem.Jupiter;
import net.sourceforge.novaforjava.solarsystem.Lunar;
import net.sourceforge.novaforjava.solarsystem.Mars;
import net.sourceforge.novaforjava.solarsystem.Mercury;
import net.sourceforge.novaforjava.solarsystem.Neptune;
import net.sourceforge.novaforjava.solarsystem.Pluto;
import net.sourceforge.novaforjava.solarsystem.Saturn;
import net.sourceforge.novaforjava.solarsystem.Solar;
import net.sourceforge.novaforjava.solarsystem.Uranus;
import net.sourceforge.novaforjava.solarsystem.Venus;

/**
 * STAND-IN (not the native library): shared by the JplNative and SofaNative stand-ins. The app
 * ships a native celestial library (JPL and SOFA ephemerides over JNI) that can't be had here;
 * these stand-ins hand each request on to novaforjava (a Java port of libnova, VSOP87 for the
 * planets and ELP 2000 for the Moon, from Maven Central), which computes the apparent equatorial
 * position, and turn it into Greenwich hour angle and declination.
 *
 * Every call takes the Julian date (UT) in two parts, as SOFA does, plus UT1-UTC in seconds, and
 * returns {GHA, declination} in degrees, or null for a body code the stand-in has no theory for.
 * Planet codes are NAIF ids: 1 Mercury, 2 Venus, 4 Mars, 5 Jupiter, ... 9 Pluto.
 */
final class NovaEphemeris {
    private NovaEphemeris() {
    }

    static double julianDay(double jd1, double jd2, double dut1Seconds) {
        return jd1 + jd2 + dut1Seconds / 86400.0;
    }

    static double[] sun(double jd1, double jd2, double dut1) {
        double jd = julianDay(jd1, jd2, dut1);
        LnEquPosn equ = new LnEquPosn();
        Solar.ln_get_solar_equ_coords(jd, equ);
        return ghaDec(jd, equ);
    }

    static double[] moon(double jd1, double jd2, double dut1) {
        double jd = julianDay(jd1, jd2, dut1);
        LnEquPosn equ = new LnEquPosn();
        Lunar.ln_get_lunar_equ_coords(jd, equ);
        return ghaDec(jd, equ);
    }

    static double[] planet(int code, double jd1, double jd2, double dut1) {
        double jd = julianDay(jd1, jd2, dut1);
        LnEquPosn equ = new LnEquPosn();
        switch (code) {
            case 1:
                Mercury.ln_get_mercury_equ_coords(jd, equ);
                break;
            case 2:
                Venus.ln_get_venus_equ_coords(jd, equ);
                break;
            case 4:
                Mars.ln_get_mars_equ_coords(jd, equ);
                break;
            case 5:
                Jupiter.ln_get_jupiter_equ_coords(jd, equ);
                break;
            case 6:
                Saturn.ln_get_saturn_equ_coords(jd, equ);
                break;
            case 7:
                Uranus.ln_get_uranus_equ_coords(jd, equ);
                break;
            case 8:
                Neptune.ln_get_neptune_equ_coords(jd, equ);
                break;
            case 9:
                Pluto.ln_get_pluto_equ_coords(jd, equ);
                break;
            default:
                // No theory here for small bodies (asteroid and centaur codes): no result.
                return null;
        }
        return ghaDec(jd, equ);
    }

    /** GHA = apparent Greenwich sidereal time minus right ascension, both in degrees. */
    private static double[] ghaDec(double jd, LnEquPosn equ) {
        double gast = SiderealTime.ln_get_apparent_sidereal_time(jd) * 15.0;
        double gha = ((gast - equ.ra) % 360.0 + 360.0) % 360.0;
        return new double[]{gha, equ.dec};
    }
}
