package unnamed;

import android.os.Bundle;

/** Firebase Analytics' persisted settings (stand-in, in memory): each setting is read and set on its own. */
public final class AnalyticsSettings {
    public final Object owner;
    public final Setting<Long> sessionTimeoutSetting = new Setting<>(1800000L);
    public final Setting<Long> resetTime = new Setting<>(0L);
    public final Setting<String> storedText = new Setting<>(null);
    public final Setting<Long> trackedCount = new Setting<>(0L);
    public final Setting<Long> trackedDuration = new Setting<>(0L);
    public final Setting<String> cachedText = new Setting<>(null);
    public final Setting<Long> cachedTime = new Setting<>(0L);
    public final Setting<Bundle> cachedBundle = new Setting<>(null);
    public final Setting<Boolean> measurementFlag = new Setting<>(null);

    public AnalyticsSettings(Object owner) {
        this.owner = owner;
    }

    /** Stores whether measurement is enabled. */
    public void storeFlag(boolean enabled) {
        measurementFlag.set(enabled);
    }

    /** One setting and its value. */
    public static final class Setting<T> {
        private T value;

        Setting(T initial) {
            this.value = initial;
        }

        public T get() {
            return value;
        }

        public void set(T newValue) {
            value = newValue;
        }
    }
}
