package unnamed;

/** Gson's TypeAdapter under its obfuscated name (a TypeAdapter, so a real Gson adapter). */
public abstract class g85 extends TypeAdapter {
    public static g85 wrap(com.google.gson.TypeAdapter delegate) {
        TypeAdapter adapter = TypeAdapter.of(delegate);
        return new g85() {
            @Override
            public Object read(JsonReader in) throws java.net.MalformedURLException, java.net.UnknownHostException {
                return adapter.read(in);
            }

            @Override
            public void write(JsonWriter out, Object value) throws java.io.IOException {
                adapter.write(out, value);
            }
        };
    }
}
