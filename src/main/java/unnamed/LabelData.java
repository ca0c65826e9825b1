package unnamed;

/** A yes/no prompt's label: its text and the answer picked (YES, NO, or NONE while open). */
public final class LabelData {
    public enum Answer { YES, NO, NONE }

    public final String text;
    public final Answer answer;

    public LabelData(String text, Answer answer) {
        this.text = text;
        this.answer = answer;
    }
}
