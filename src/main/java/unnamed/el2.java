package unnamed;

/** WeightModifier (a row's weight modifier) under its compiled name. */
public final class el2 extends WeightModifier {
    public el2(float weight, boolean fill) {
        super(weight, fill);
    }
}
