package unnamed;

import java.util.ArrayList;

/** The problems found in entered data, as messages; empty when there are none. */
public final class ErrorList extends ArrayList<String> {
}
