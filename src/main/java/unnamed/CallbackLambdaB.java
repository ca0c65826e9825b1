/*
 * Passes a single value unchanged to one of three compatibility form callbacks, chosen by kind,
 * then returns Unit.
 */
package unnamed;

/** The compatibility page's form callbacks, by kind: 0 the reader row's "Change reader", 1 city, 2 district. */
public final class CallbackLambdaB implements Continuation2, go1 {
    public final AstrologyToolCallbacks callbacks;
    public final int kind;

    public CallbackLambdaB(AstrologyToolCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                callbacks.onChangeReader(value);
                break;
            case 1:
                callbacks.onPartnerCity(value);
                break;
            // Every kind other than 0 or 1, for example 2, goes to the district callback.
            default:
                callbacks.onPartnerDistrict(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
