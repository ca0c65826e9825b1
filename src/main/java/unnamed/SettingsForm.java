package unnamed;

/** A settings text field's form state: whether its error text is shown, and the field's text. */
public final class SettingsForm {
    public boolean errorVisible;
    public String value = "";
}
