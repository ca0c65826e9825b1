package unnamed;

import java.util.ArrayList;

/** A list being built (kotlin buildList's builder). */
public final class ListHolder extends ArrayList {
}
