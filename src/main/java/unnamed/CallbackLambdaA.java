/*
 * Runs one of three astrology tool actions, chosen by kind, and returns Unit.
 */
package unnamed;

/** The astrology tool screen's no-argument actions, by kind: 0 back, 1 partner save, 2 footer action. */
public final class CallbackLambdaA implements UnitCallback {
    public final AstrologyToolCallbacks callbacks;
    public final int kind;

    public CallbackLambdaA(AstrologyToolCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callbacks.onBack();
                break;
            case 1:
                callbacks.onPartnerSave();
                break;
            // Any kind other than 0 or 1 runs the footer action.
            default:
                callbacks.onFooterAction();
                break;
        }
        // Unit is returned so the object can stand where a Kotlin function returning Unit is
        // expected.
        return UnitValue.INSTANCE;
    }
}
