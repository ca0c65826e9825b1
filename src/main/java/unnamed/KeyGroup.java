package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/** kotlin.text.Regex as R8 left it: pattern is the compiled java.util.regex.Pattern. */
public final class KeyGroup {
    public final Pattern pattern;
    private final Regex regex;

    public KeyGroup(String pattern) {
        pattern.getClass();
        this.pattern = Pattern.compile(pattern);
        this.regex = new Regex(this.pattern);
    }

    /** replace(input, transform): each match replaced by what transform returns for it. */
    public final String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    /** findAll(regex, input) from index 0: a lazy sequence of kotlin.text.MatchResult. */
    public static Sequence findAll(KeyGroup group, CharSequence input) {
        return group.regex.findAll(input, 0);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
