/*
 * Version number with a compatOnly flag, plus static BASE_VERSION 2.2.0 and NEXT_VERSION one minor
 * step above it. isCompatible raises the given limit to a floor, which is BASE_VERSION when
 * compatOnly is set and NEXT_VERSION otherwise. It then accepts this version only if its
 * major.minor does not exceed that limit, and rejects 1.0 and every 0.x.
 */
package unnamed;

import java.util.Arrays;

public final class SemanticVersion extends VersionBase {
    public static final SemanticVersion BASE_VERSION;
    public static final SemanticVersion NEXT_VERSION;
    public final boolean compatOnly;

    static {
        SemanticVersion semanticVersion = new SemanticVersion(new int[]{2, 2, 0}, false);
        BASE_VERSION = semanticVersion;
        int minor = semanticVersion.minor;
        int major = semanticVersion.major;
        // The 1.9-to-2.0 rollover does not apply to 2.2.0, so NEXT_VERSION is 2.3.0.
        NEXT_VERSION = (major == 1 && minor == 9) ? new SemanticVersion(new int[]{2, 0, 0}, false) : new SemanticVersion(new int[]{major, minor + 1, 0}, false);
        new SemanticVersion(new int[0], false);
    }

    public SemanticVersion(int[] parts, boolean compatOnly) {
        // The parts array is copied, so later changes to the caller's array do not affect this
        // version.
        super(Arrays.copyOf(parts, parts.length));
        this.compatOnly = compatOnly;
    }

    public final boolean isCompatible(SemanticVersion limit) {
        limit.getClass();
        SemanticVersion floor = this.compatOnly ? BASE_VERSION : NEXT_VERSION;
        int floorMajor = floor.major;
        int limitMajor = limit.major;
        // the limit is never below the floor version
        if (floorMajor > limitMajor || (floorMajor >= limitMajor && floor.minor > limit.minor)) {
            limit = floor;
        }
        int minor = this.minor;
        int major = this.major;
        // 1.0 and 0.x are never compatible
        if ((major == 1 && minor == 0) || major == 0) {
            return false;
        }
        // Only major and minor are compared, so 2.3.9 against limit 2.3 passes and 2.4 fails.
        return !(major > limit.major || (major >= limit.major && minor > limit.minor));
    }
}
