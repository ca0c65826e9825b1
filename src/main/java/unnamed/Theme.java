package unnamed;

import java.util.List;
import java.util.Map;

/** A daily divination path theme: its title per language, its key words and its id ("dream", "symbol", ...). */
public final class Theme {
    public final Map titles;
    public final List keys;
    public final String id;

    public Theme(Map titles, List keys, String id) {
        this.titles = titles;
        this.keys = keys;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List getKeys() {
        return keys;
    }

    /** The theme's title per language. */
    public Map getOrientation() {
        return titles;
    }
}
