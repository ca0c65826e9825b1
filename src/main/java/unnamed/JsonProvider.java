package unnamed;

/** The prompts' shared JSON encoder. */
public final class JsonProvider {
    public static final JsonFormat json = new JsonFormat(new com.google.gson.Gson());
}
