/*
 * Names the five major aspects, each with its exact angle in degrees. getEntries wraps values()
 * with Arrays.asList, so the list runs in declaration order from CONJUNCTION at 0 to OPPOSITION at
 * 180.
 */
package com.zalnezo.domain;

import java.util.Arrays;
import java.util.List;

/** The major aspects and their exact angles in degrees. */
public enum SynastryAspectType {
    CONJUNCTION(0.0),
    SEXTILE(60.0),
    SQUARE(90.0),
    TRINE(120.0),
    OPPOSITION(180.0);

    public final double degrees;

    SynastryAspectType(double degrees) {
        this.degrees = degrees;
    }

    public final double getDegrees() {
        return degrees;
    }

    public static List<SynastryAspectType> getEntries() {
        return Arrays.asList(values());
    }
}
