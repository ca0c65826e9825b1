/*
 * An empty type; CodecSettings holds one instance in a static field.
 */
package unnamed;

public final class CodecSettingsCompanion {
}
