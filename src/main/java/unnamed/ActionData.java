package unnamed;

/** An action's label text (a text button's content). */
public final class ActionData {
    public final String text;

    public ActionData(String text) {
        this.text = text;
    }
}
