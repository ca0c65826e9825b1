// STAND-IN for the app's native celestial library (JNI, not available here): positions computed by novaforjava (Maven Central).
package com.captaincalc.core.celestial;

import net.sourceforge.novaforjava.SiderealTime;
import net.sourceforge.novaforjava.api.LnEquPosn;
import net.sourceforge.novaforjava.api.LnHelioPosn;
import net.sourceforge.novaforjava.api.LnLnlatPosn;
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
 * planets and Sun, ELP 2000 for the Moon, from Maven Central), which computes the equatorial
 * position, and turn it into Greenwich hour angle and declination.
 *
 * Every call takes the Julian date (UT) in two parts, as SOFA does, plus UT1-UTC in seconds, and
 * returns {GHA, declination} in degrees, or null for a body code the stand-in has no theory for.
 * Planet codes are NAIF ids: 1 Mercury, 2 Venus, 4 Mars, 5 Jupiter, ... 9 Pluto.
 */
final class NovaEphemeris {
    static double julianDay(double jd1, double jd2, double dut1Seconds) {
        return jd1 + jd2 + dut1Seconds / 86400.0;
    }

    static double[] sun(double jd1, double jd2, double dut1) {
        double jd = julianDay(jd1, jd2, dut1);
        LnHelioPosn geometric = new LnHelioPosn();
        Solar.ln_get_solar_geom_coords(jd, geometric);
        return ghaDec(jd, equatorial(jd, geometric.L, geometric.B));
    }

    static double[] moon(double jd1, double jd2, double dut1) {
        double jd = julianDay(jd1, jd2, dut1);
        LnLnlatPosn ecliptic = new LnLnlatPosn();
        Lunar.ln_get_lunar_ecl_coords(jd, ecliptic, 0.0);
        return ghaDec(jd, equatorial(jd, ecliptic.lng, ecliptic.lat));
    }

    /**
     * libnova's VSOP87 and ELP 2000 results are referred to the mean equinox of J2000; this moves
     * right ascension and declination to the mean equinox of the date (IAU 1976 precession).
     */
    static LnEquPosn precessToDate(double jd, LnEquPosn equ) {
        double t = (jd - 2451545.0) / 36525.0;
        double zeta = Math.toRadians((2306.2181 * t + 0.30188 * t * t + 0.017998 * t * t * t) / 3600.0);
        double z = Math.toRadians((2306.2181 * t + 1.09468 * t * t + 0.018203 * t * t * t) / 3600.0);
        double theta = Math.toRadians((2004.3109 * t - 0.42665 * t * t - 0.041833 * t * t * t) / 3600.0);
        double ra = Math.toRadians(equ.ra);
        double dec = Math.toRadians(equ.dec);
        double a = Math.cos(dec) * Math.sin(ra + zeta);
        double b = Math.cos(theta) * Math.cos(dec) * Math.cos(ra + zeta) - Math.sin(theta) * Math.sin(dec);
        double c = Math.sin(theta) * Math.cos(dec) * Math.cos(ra + zeta) + Math.cos(theta) * Math.sin(dec);
        LnEquPosn result = new LnEquPosn();
        result.ra = (Math.toDegrees(Math.atan2(a, b) + z) % 360.0 + 360.0) % 360.0;
        result.dec = Math.toDegrees(Math.asin(c));
        return result;
    }

    /**
     * J2000 ecliptic to J2000 equatorial coordinates (obliquity of J2000). libnova's own
     * conversion (and its apparent Sun) goes through nutation and its delta-T table, whose lookup
     * fails for dates late in the table (1988 to 1992), so the Sun and Moon are converted here.
     */
    static LnEquPosn equatorial(double jd, double longitude, double latitude) {
        double obliquity = Math.toRadians(23.439291);
        double lon = Math.toRadians(longitude);
        double lat = Math.toRadians(latitude);
        LnEquPosn equ = new LnEquPosn();
        equ.ra = (Math.toDegrees(Math.atan2(Math.sin(lon) * Math.cos(obliquity) - Math.tan(lat) * Math.sin(obliquity), Math.cos(lon))) + 360.0) % 360.0;
        equ.dec = Math.toDegrees(Math.asin(Math.sin(lat) * Math.cos(obliquity) + Math.cos(lat) * Math.sin(obliquity) * Math.sin(lon)));
        return equ;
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

    /**
     * GHA = Greenwich mean sidereal time minus right ascension, both in degrees (libnova's
     * apparent sidereal time needs its failing delta-T lookup; the difference is under 0.005
     * degrees).
     */
    private static double[] ghaDec(double jd, LnEquPosn j2000) {
        LnEquPosn equ = precessToDate(jd, j2000);
        double gast = SiderealTime.ln_get_mean_sidereal_time(jd) * 15.0;
        double gha = ((gast - equ.ra) % 360.0 + 360.0) % 360.0;
        return new double[]{gha, equ.dec};
    }
}
