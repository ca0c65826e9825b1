/*
 * Resolves a CelestialBody and two Double arguments to the result of a native call, using
 * JplNative when kind is 0 and SofaNative for any other kind. In both branches the Sun and Moon
 * (ordinals 0 and 1) have their own calls, and some other ordinals are mapped to integer codes for
 * a planetary call. Any body without a code, or a planetary call that returns null, ends in an
 * IllegalStateException. Every native call gets 0.0 as its last argument.
 */
package unnamed;

import com.captaincalc.core.celestial.SofaNative;
import com.captaincalc.core.celestial.jpl.JplNative;

public final class CelestialBodyResolver implements ComposeFunction3 {
    /**
     * Chooses the backend for the whole instance: 0 means JplNative, and any other value means
     * SofaNative.
     */
    public final int kind;

    public CelestialBodyResolver(int i) {
        this.kind = i;
    }

    /**
     * The arguments must be a CelestialBody and two Doubles in that order, or the casts throw
     * ClassCastException; the Doubles are unboxed, so a null one throws NullPointerException.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object sunGhaDecJpl;
        Object planetGhaDecJpl;
        Object planetGhaDec;
        int i = this.kind;
        // Stays null for bodies that have no planetary code, which sends them to the
        // IllegalStateException below.
        Integer valueOf = null;
        switch (i) {
            case 0:
                CelestialBody celestialBody = (CelestialBody) obj;
                double doubleValue = ((Double) obj2).doubleValue();
                double doubleValue2 = ((Double) obj3).doubleValue();
                celestialBody.getClass();
                switch (celestialBody.ordinal()) {
                    case 0:
                        return JplNative.INSTANCE.getSunGhaDecJpl(doubleValue, doubleValue2, 0.0d);
                    case 1:
                        return JplNative.INSTANCE.getMoonGhaDecJpl(doubleValue, doubleValue2, 0.0d);
                    // Codes are not simply the ordinal minus one: ordinal 2 gives 1 and ordinal 3
                    // gives 2, but ordinal 4 gives 4, so code 3 is never produced. For example,
                    // ordinal 6 leads to getPlanetGhaDecJpl(6, ...).
                    case 2:
                        valueOf = 1;
                        break;
                    case 3:
                        valueOf = 2;
                        break;
                    case 4:
                        valueOf = 4;
                        break;
                    case 5:
                        valueOf = 5;
                        break;
                    case 6:
                        valueOf = 6;
                        break;
                    case 7:
                        valueOf = 7;
                        break;
                    case 8:
                        valueOf = 8;
                        break;
                    case 9:
                        valueOf = 9;
                        break;
                    case 10:
                        // Ordinals 10 and 12 to 15 get larger codes, and only this JPL branch has
                        // codes for them.
                        valueOf = 0x1e8c8c;
                        break;
                    // Ordinals 11 and 16 get no code here, so they throw.
                    case 11:
                    case 16:
                        break;
                    case 12:
                        valueOf = 0x1e8483;
                        break;
                    case 13:
                        valueOf = 0x1e8481;
                        break;
                    case 14:
                        valueOf = 0x1e8484;
                        break;
                    case 15:
                        valueOf = 0x1e8482;
                        break;
                    default:
                        // Reached only for ordinals above 16; if Assertions.fail() returns, the
                        // method returns null.
                        Assertions.fail();
                        return null;
                }
                // The JPL call takes the code first and then the two Doubles; a null result is
                // handled the same way as a missing code.
                if (valueOf != null && (planetGhaDecJpl = JplNative.INSTANCE.getPlanetGhaDecJpl(valueOf.intValue(), doubleValue, doubleValue2, 0.0d)) != null) {
                    return planetGhaDecJpl;
                }
                throw new IllegalStateException((celestialBody + " is not resolved through the JPL planetary bridge").toString());
            default:
                CelestialBody celestialBody2 = (CelestialBody) obj;
                double doubleValue3 = ((Double) obj2).doubleValue();
                double doubleValue4 = ((Double) obj3).doubleValue();
                celestialBody2.getClass();
                switch (celestialBody2.ordinal()) {
                    case 0:
                        sunGhaDecJpl = SofaNative.INSTANCE.getSunGhaDec(doubleValue3, doubleValue4, 0.0d);
                        return sunGhaDecJpl;
                    case 1:
                        sunGhaDecJpl = SofaNative.INSTANCE.getMoonGhaDecHp(doubleValue3, doubleValue4, 0.0d);
                        return sunGhaDecJpl;
                    case 2:
                        valueOf = 1;
                        break;
                    case 3:
                        valueOf = 2;
                        break;
                    case 4:
                        valueOf = 4;
                        break;
                    case 5:
                        valueOf = 5;
                        break;
                    case 6:
                        valueOf = 6;
                        break;
                    case 7:
                        valueOf = 7;
                        break;
                    case 8:
                        valueOf = 8;
                        break;
                    case 9:
                        valueOf = 9;
                        break;
                    // Unlike the JPL branch, ordinals 10 to 16 have no SOFA code, so they all end
                    // in the exception.
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                // SofaNative takes the two Doubles first and the code third, the reverse of the
                // JPL argument order.
                if (valueOf != null && (planetGhaDec = SofaNative.INSTANCE.getPlanetGhaDec(doubleValue3, doubleValue4, valueOf.intValue(), 0.0d)) != null) {
                    return planetGhaDec;
                }
                throw new IllegalStateException((celestialBody2 + " is not resolved through SOFA planetary ephemeris").toString());
        }
    }
}
