package com.zalnezo.domain;

import java.util.Arrays;
import java.util.List;

/** How much a contact weighs in the reading, strongest first. */
public enum SynastryContactPriority {
    CRITICAL,
    IMPORTANT,
    MEDIUM,
    DETAIL;

    public static List<SynastryContactPriority> getEntries() {
        return Arrays.asList(values());
    }
}
