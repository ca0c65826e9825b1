package unnamed;

import kotlin.jvm.functions.Function0;

/** One of the session values by index: 0 the session, 1 the App Check token, 2 the user id. */
public final class SessionValueSupplier implements Function0<Object> {
    public final SessionValues values;
    public final int index;

    public SessionValueSupplier(SessionValues values, int index) {
        this.values = values;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return values.session;
            case 1:
                return values.appCheckToken;
            default:
                return values.userId;
        }
    }
}
