package unnamed;

import com.google.gson.Gson;

/** Gson under its obfuscated name: hands on to a com.google.gson.Gson. */
public final class tu1 {
    public final Gson gson;

    public tu1(Gson gson) {
        this.gson = gson;
    }

    public tu1() {
        this(new Gson());
    }

    /** The adapter for a type (Gson.getAdapter). */
    public final g85 d(xa5 type) {
        return g85.wrap(this.gson.getAdapter((Class) type.a));
    }

    /** The JSON of a value (Gson.toJson). */
    public final String g(Object value) {
        return this.gson.toJson(value);
    }
}
