/*
 * Immutable value holding two int prerequisites and a notification flag; equals, hashCode and
 * toString are all built from those three fields.
 */
package unnamed;

public final class OfflineAdConfig extends AdConfig {
    public final int impressionPrerequisite;
    public final int clickPrerequisite;
    public final boolean notificationFlowEnabled;

    public OfflineAdConfig(int impressionPrerequisite, int clickPrerequisite, boolean notificationFlowEnabled) {
        this.impressionPrerequisite = impressionPrerequisite;
        this.clickPrerequisite = clickPrerequisite;
        this.notificationFlowEnabled = notificationFlowEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof AdConfig) {
            OfflineAdConfig sd = (OfflineAdConfig) ((AdConfig) object);
            if (this.impressionPrerequisite == sd.impressionPrerequisite && this.clickPrerequisite == sd.clickPrerequisite && this.notificationFlowEnabled == sd.notificationFlowEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. This flag hash
        // is mixed in last, after both ints have been folded in with the multiplier 1000003, and
        // any int overflow simply wraps.
        int i = 1237;
        boolean z = this.notificationFlowEnabled;
        if (true == z) {
            i = 1231;
        }
        return (((this.impressionPrerequisite ^ 1000003) * 1000003 ^ this.clickPrerequisite) * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        int i = this.impressionPrerequisite;
        int i2 = this.clickPrerequisite;
        boolean z = this.notificationFlowEnabled;
        // The initial capacity comes from HashUtils.capacity over the printed lengths of the three
        // values and two constants, plus one; it only presizes the builder.
        StringBuilder sb = new StringBuilder(HashUtils.capacity(String.valueOf(i).length(), 59, String.valueOf(i2).length(), 26, String.valueOf(z).length()) + 1);
        // Messages.appendFields appends the two ints with their labels; the flag and the closing
        // brace are appended after it.
        Messages.appendFields(sb, "OfflineAdConfig{impressionPrerequisite=", i, ", clickPrerequisite=", i2);
        sb.append(", notificationFlowEnabled=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }
}
