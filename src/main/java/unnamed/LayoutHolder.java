package unnamed;

import java.text.Bidi;

/** A text field's laid-out text, as the key handler reads it: whether the paragraph at an offset runs right to left. */
public final class LayoutHolder {
    public final Result result;

    public LayoutHolder(String text) {
        this.result = new Result(new Paragraphs(text));
    }

    public static final class Result {
        public final Paragraphs paragraphs;

        Result(Paragraphs paragraphs) {
            this.paragraphs = paragraphs;
        }
    }

    public static final class Paragraphs {
        private final String text;

        Paragraphs(String text) {
            this.text = text;
        }

        public boolean isRtlAt(int offset) {
            int start = text.lastIndexOf('\n', offset - 1) + 1;
            int end = text.indexOf('\n', offset);
            String paragraph = text.substring(Math.min(start, text.length()), end < 0 ? text.length() : end);
            return !paragraph.isEmpty() && new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() == false;
        }
    }
}
