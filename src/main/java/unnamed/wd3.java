package unnamed;

/** Supplies a value on each call to e(). */
public interface wd3 {
    Object e();
}
