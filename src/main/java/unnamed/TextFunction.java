package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The heading lambdas of the background generation's part cleanup (ReadingWorkerTask kind 6), by
 * kind: 23 replaces the line breaks before a heading with a blank line, the heading and the blanks
 * after it kept (the match of "\n+heading[ \t]*"); 22 tells the heading's lines (all of them, so that only the text
 * besides the headings is counted): a line that, less its markdown marks, is the heading in any case.
 */
public final class TextFunction implements Function1<Object, Object> {
    public final String heading;
    public final int kind;
    public final AiReadingGenerator generator;

    public TextFunction(String heading, int kind) {
        this(heading, kind, null);
    }

    public TextFunction(String heading, int kind, AiReadingGenerator generator) {
        this.heading = heading;
        this.kind = kind;
        this.generator = generator;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 23) {
            return "\n\n" + ((MatchResult) value).getValue().replaceFirst("^\\n+", "");
        }
        String line = AiReadingGenerator.HEADING_PREFIX.replaceAll(value.toString().trim(), "").replaceAll("[\\s#*_]+$", "");
        return line.equalsIgnoreCase(this.heading.trim());
    }
}
