package unnamed;

import java.util.List;

/** A reflected callable's parameters (ParamDescriptors, receivers and context parameters included). */
public interface FunctionSignature {
    List getParameters();
}
