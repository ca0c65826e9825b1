/*
 * Builds one shared JsonConfig when the class loads, from a builder whose enabled field is set to
 * false.
 */
package unnamed;

public abstract class DefaultOptions
{
    public static final JsonConfig defaultOptions;
    
    static {
        final JsonConfigBuilder jsonConfigBuilder = new JsonConfigBuilder();
        jsonConfigBuilder.enabled = false;
        defaultOptions = jsonConfigBuilder.build();
    }
}
