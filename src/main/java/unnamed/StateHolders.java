package unnamed;

/** Holders of one current value. */
public final class StateHolders {
    private StateHolders() {
    }

    public static SettingsHolder wrap(Object value) {
        return () -> value;
    }
}
