package unnamed;

/** A prepared SQLite statement under its obfuscated names: h binds text, p steps, l reads text. */
public interface sb4 extends AutoCloseable {
    void h(int index, String value);

    boolean p();

    long getLong(int index);

    String l(int index);

    @Override
    void close();
}
