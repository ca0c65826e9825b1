package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Parameter helpers of reflected callables (kotlin.reflect.full's valueParameters). */
public final class Reflection2 {
    /** The value parameters only: no instance, extension receiver or context parameters. */
    public static List valueParameters(FunctionSignature callable) {
        List result = new ArrayList<>();
        for (Object parameter : callable.getParameters()) {
            if (((ParamDescriptor) parameter).kind == ParamKind.VALUE) {
                result.add(parameter);
            }
        }
        return result;
    }
}
