package unnamed;

/** A settings text field's form state: whether its error text is shown. */
public final class SettingsForm {
    public boolean errorVisible;
}
