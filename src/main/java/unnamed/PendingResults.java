package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;
import java.lang.reflect.Field;

/**
 * Reads the result a Play services BasePendingResult holds. Its own accessor (static zaj) is
 * package-private in the served play-services-base, so the field of the same name is read instead.
 */
public final class PendingResults {
    public static Result resultOf(BasePendingResult pending) {
        try {
            Field field = BasePendingResult.class.getDeclaredField("zaj");
            field.setAccessible(true);
            return (Result) field.get(pending);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
