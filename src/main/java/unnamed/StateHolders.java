package unnamed;

/** Holders of one current value. */
public final class StateHolders {
    public static SettingsHolder wrap(Object value) {
        return () -> value;
    }
}
