/*
 * Creates a privacy-API adapter on demand. invoke chooses by managerType: 0 gives a
 * MeasurementManager adapter, 1 gives a TopicsManager adapter tagged 0, and any other value gives
 * one tagged 1. Every branch obtains the platform manager from the captured context.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.adservices.topics.TopicsManager;
import android.content.Context;

import java.util.Objects;

public final class PrivacyManagerFactory extends LambdaBase implements Continuation2 {
    public final int managerType;
    public final Context context;

    public PrivacyManagerFactory(Context ctx, int type) {
        super(1);
        this.managerType = type;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object applicationContext) {
        Context context = this.context;
        // The argument is only null-checked below; each manager comes from the captured context,
        // not from this argument.
        Context sourceContext = (Context) applicationContext;
        switch (this.managerType) {
            case 0:
                // Each getClass() call acts as a null check and throws NullPointerException for a
                // null context before any manager is requested.
                sourceContext.getClass();
                context.getClass();
                MeasurementManager managerCompat = MeasurementManager.get(context);
                return new MeasurementManagerAdapter(Objects.requireNonNull(managerCompat));
            case 1:
                sourceContext.getClass();
                context.getClass();
                TopicsManager managerCompat2 = TopicsManager.get(context);
                managerCompat2.getClass();
                return new TopicsManagerAdapter(managerCompat2, 0);
            default:
                sourceContext.getClass();
                context.getClass();
                TopicsManager managerCompat3 = TopicsManager.get(context);
                managerCompat3.getClass();
                return new TopicsManagerAdapter(managerCompat3, 1);
        }
    }
}
