package unnamed;

/** Settings for a JsonConfig; build() makes it. */
public final class JsonConfigBuilder {
    public boolean serializeNulls;
    public boolean explicitNulls;
    public boolean encodeDefaults;
    public boolean ignoreUnknown;
    public boolean enabled = true;

    public final JsonConfig build() {
        return new JsonConfig(this);
    }
}
