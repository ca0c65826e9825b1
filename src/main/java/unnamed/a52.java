package unnamed;

/** An enum with a numeric code, a(). */
public interface a52 {
    int a();
}
