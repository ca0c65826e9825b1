package unnamed;

import java.util.List;

/** A regex match's group values (Kotlin's MatchResult.groupValues): index 0 the whole match. */
public interface Bundle2 {
    List values();
}
