package unnamed;

/** A font scale converter: a() sp to dp, b() dp to sp. */
public interface ll1 {
    float a(float value);

    float b(float value);
}
