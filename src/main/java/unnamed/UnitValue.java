package unnamed;

/**
 * Kotlin's Unit as the merged code names it: the one value a function without a result returns.
 * INSTANCE, VALUE, instance and value are the same object.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
