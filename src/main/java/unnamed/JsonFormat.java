package unnamed;

import com.google.gson.Gson;

/** JSON encoding for the prompts (the real Gson). */
public final class JsonFormat {
    public final Gson gson;

    public JsonFormat(Gson gson) {
        this.gson = gson;
    }

    public String encode(Object value) {
        return gson.toJson(value);
    }
}
