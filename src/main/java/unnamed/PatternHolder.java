/*
 * Compiles the regex once when built; a malformed one throws PatternSyntaxException here.
 */
package unnamed;

import java.util.regex.Pattern;

/** A compiled pattern. */
public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
