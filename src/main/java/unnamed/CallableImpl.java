package unnamed;

import java.util.List;

/** A reflected callable whose parameters are computed on demand (Kotlin reflection's KCallableImpl). */
public class CallableImpl implements FunctionSignature {
    public final kotlin.jvm.functions.Function0 parametersSupplier;

    public CallableImpl(kotlin.jvm.functions.Function0 parametersSupplier) {
        this.parametersSupplier = parametersSupplier;
    }

    @Override
    public List getParameters() {
        return (List) parametersSupplier.invoke();
    }
}
