package com.zalnezo.domain;

/** Whose chart a point belongs to; id is used in overlay keys ("partner_venus_in_user"). */
public enum SynastryPerson {
    USER("user"),
    PARTNER("partner");

    public final String id;

    SynastryPerson(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
