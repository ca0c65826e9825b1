package unnamed;

/** Gson's TypeAdapterFactory under its obfuscated name: the adapter for a type, or null. */
public interface h85 {
    g85 a(tu1 gson, xa5 type);
}
