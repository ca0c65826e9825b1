/*
 * Carries one enabled flag; equality, hash and text form all depend only on that flag, so any two
 * instances with the same flag are equal and interchangeable as map keys.
 */
package unnamed;

public final class NotificationPermissionState {
    public final boolean enabled;

    public NotificationPermissionState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationPermissionState)) {
                return false;
            } else if (this.enabled != ((NotificationPermissionState)other).enabled) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "NotificationPermissionState(enabled=" + this.enabled + ")";
    }
}
