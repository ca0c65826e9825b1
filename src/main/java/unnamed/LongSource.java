package unnamed;

/** A supplier of a long (part start), a Kotlin function. */
public interface LongSource extends Function0<Long> {
}
