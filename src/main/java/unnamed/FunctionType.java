package unnamed;

/** A reflected function: its parameters and its return type. */
public interface FunctionType extends FunctionSignature {
    TypeRef getReturnType();
}
